/*
 * Builds WebLinkActivityContract objects for a Dagger graph. Every get() reads the repository and
 * error-reporter providers and constructs a new contract.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebLinkActivityContract_Factory implements Factory<WebLinkActivityContract> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private WebLinkActivityContract_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public WebLinkActivityContract get() {
    // Argument order matches the constructor, and the two types differ, so a swap would not
    // compile.
    return newInstance(stripeRepositoryProvider.get(), errorReporterProvider.get());
  }

  public static WebLinkActivityContract_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new WebLinkActivityContract_Factory(stripeRepositoryProvider, errorReporterProvider);
  }

  public static WebLinkActivityContract newInstance(
      StripeRepository stripeRepository,
      ErrorReporter errorReporter) {
    return new WebLinkActivityContract(stripeRepository, errorReporter);
  }
}
