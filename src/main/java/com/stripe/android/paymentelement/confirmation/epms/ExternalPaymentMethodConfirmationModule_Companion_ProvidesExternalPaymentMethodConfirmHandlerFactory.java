/*
 * Adapts the external payment method module's handler lookup as a Dagger Factory, reading the
 * identifier from its provider on each get and looking up the handler again. The result skips
 * checkNotNullFromProvides, so get can return null, which matches the nullable handler the
 * definition accepts.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory implements Factory<ExternalPaymentMethodConfirmHandler> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public ExternalPaymentMethodConfirmHandler get() {
    return providesExternalPaymentMethodConfirmHandler(paymentElementCallbackIdentifierProvider.get());
  }

  public static ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory(paymentElementCallbackIdentifierProvider);
  }

  /**
   * The lookup reflects whatever is registered under the identifier when this runs, so calling it
   * before anything is registered yields null.
   */
  public static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(
      String paymentElementCallbackIdentifier) {
    return ExternalPaymentMethodConfirmationModule.Companion.providesExternalPaymentMethodConfirmHandler(paymentElementCallbackIdentifier);
  }
}
