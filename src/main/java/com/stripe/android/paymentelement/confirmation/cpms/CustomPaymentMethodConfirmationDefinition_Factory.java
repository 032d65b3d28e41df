/*
 * Dagger factory for CustomPaymentMethodConfirmationDefinition that holds three providers. On each
 * get it reads the identifier, the callback and the error reporter and passes them to newInstance.
 * Only create builds factories, through the private constructor. The callback provider may yield
 * null; no check is made here, and the Kotlin parameter accepts null.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomPaymentMethodConfirmationDefinition_Factory implements Factory<CustomPaymentMethodConfirmationDefinition> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private CustomPaymentMethodConfirmationDefinition_Factory(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.confirmCustomPaymentMethodCallbackProvider = confirmCustomPaymentMethodCallbackProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CustomPaymentMethodConfirmationDefinition get() {
    // Nothing is cached; every get queries all three providers and builds a new definition.
    return newInstance(paymentElementCallbackIdentifierProvider.get(), confirmCustomPaymentMethodCallbackProvider.get(), errorReporterProvider.get());
  }

  public static CustomPaymentMethodConfirmationDefinition_Factory create(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new CustomPaymentMethodConfirmationDefinition_Factory(paymentElementCallbackIdentifierProvider, confirmCustomPaymentMethodCallbackProvider, errorReporterProvider);
  }

  /**
   * The callback argument may be null, since the Kotlin constructor declares it nullable.
   */
  public static CustomPaymentMethodConfirmationDefinition newInstance(
      String paymentElementCallbackIdentifier,
      ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback,
      ErrorReporter errorReporter) {
    return new CustomPaymentMethodConfirmationDefinition(paymentElementCallbackIdentifier, confirmCustomPaymentMethodCallback, errorReporter);
  }
}
