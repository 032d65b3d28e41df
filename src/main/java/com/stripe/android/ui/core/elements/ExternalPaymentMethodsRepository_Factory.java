/*
 * Dagger Factory for ExternalPaymentMethodsRepository, reachable only through create() since its
 * constructor is private. Each get() asks the error-reporter provider again and passes that to
 * newInstance(), so every call builds a new repository; newInstance() alone takes a reporter
 * directly.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalPaymentMethodsRepository_Factory implements Factory<ExternalPaymentMethodsRepository> {
  private final Provider<ErrorReporter> errorReporterProvider;

  private ExternalPaymentMethodsRepository_Factory(Provider<ErrorReporter> errorReporterProvider) {
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public ExternalPaymentMethodsRepository get() {
    return newInstance(errorReporterProvider.get());
  }

  public static ExternalPaymentMethodsRepository_Factory create(
      Provider<ErrorReporter> errorReporterProvider) {
    return new ExternalPaymentMethodsRepository_Factory(errorReporterProvider);
  }

  public static ExternalPaymentMethodsRepository newInstance(ErrorReporter errorReporter) {
    return new ExternalPaymentMethodsRepository(errorReporter);
  }
}
