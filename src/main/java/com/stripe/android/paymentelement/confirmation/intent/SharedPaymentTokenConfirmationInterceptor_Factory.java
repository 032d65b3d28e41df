/*
 * Builds SharedPaymentTokenConfirmationInterceptor instances from the ClientAttributionMetadata
 * passed to get and three values taken from providers: an error reporter, a repository and request
 * options. create only stores the providers, get resolves all three on each call, and newInstance
 * calls the constructor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Provider;

public final class SharedPaymentTokenConfirmationInterceptor_Factory {
  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ApiRequest.Options> requestOptionsProvider;

  /**
   * Private, so instances come only from create.
   */
  private SharedPaymentTokenConfirmationInterceptor_Factory(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.errorReporterProvider = errorReporterProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  public SharedPaymentTokenConfirmationInterceptor get(
      ClientAttributionMetadata clientAttributionMetadata) {
    // Each call resolves all three providers again and returns a new interceptor, with nothing
    // cached between calls.
    return newInstance(clientAttributionMetadata, errorReporterProvider.get(), stripeRepositoryProvider.get(), requestOptionsProvider.get());
  }

  public static SharedPaymentTokenConfirmationInterceptor_Factory create(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new SharedPaymentTokenConfirmationInterceptor_Factory(errorReporterProvider, stripeRepositoryProvider, requestOptionsProvider);
  }

  /**
   * Argument order mirrors the Kotlin constructor, metadata first, so this can be called directly
   * with values already at hand.
   */
  public static SharedPaymentTokenConfirmationInterceptor newInstance(
      ClientAttributionMetadata clientAttributionMetadata, ErrorReporter errorReporter,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions) {
    return new SharedPaymentTokenConfirmationInterceptor(clientAttributionMetadata, errorReporter, stripeRepository, requestOptions);
  }
}
