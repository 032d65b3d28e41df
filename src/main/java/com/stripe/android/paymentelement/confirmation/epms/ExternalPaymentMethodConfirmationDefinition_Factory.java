/*
 * Dagger factory for ExternalPaymentMethodConfirmationDefinition. It keeps three providers, and on
 * every get it reads the identifier, the confirm handler and the error reporter and passes them in
 * that order to newInstance. Nothing is cached, so each get yields a new definition. Create is the
 * only entry point because the constructor is private.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalPaymentMethodConfirmationDefinition_Factory implements Factory<ExternalPaymentMethodConfirmationDefinition> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private ExternalPaymentMethodConfirmationDefinition_Factory(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.externalPaymentMethodConfirmHandlerProvider = externalPaymentMethodConfirmHandlerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public ExternalPaymentMethodConfirmationDefinition get() {
    // The handler may come back null; it goes into the constructor's nullable parameter without
    // any check.
    return newInstance(paymentElementCallbackIdentifierProvider.get(), externalPaymentMethodConfirmHandlerProvider.get(), errorReporterProvider.get());
  }

  public static ExternalPaymentMethodConfirmationDefinition_Factory create(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new ExternalPaymentMethodConfirmationDefinition_Factory(paymentElementCallbackIdentifierProvider, externalPaymentMethodConfirmHandlerProvider, errorReporterProvider);
  }

  /**
   * Direct construction path for callers that already hold the values; a null handler is accepted
   * here as well.
   */
  public static ExternalPaymentMethodConfirmationDefinition newInstance(
      String paymentElementCallbackIdentifier,
      ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler,
      ErrorReporter errorReporter) {
    return new ExternalPaymentMethodConfirmationDefinition(paymentElementCallbackIdentifier, externalPaymentMethodConfirmHandler, errorReporter);
  }
}
