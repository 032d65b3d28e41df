/*
 * Supplies the optional PreparePaymentMethodHandler for an identifier by calling the module's
 * lookup on every get, with no null check. For an identifier with no registered references, the
 * module's safe call yields null, and get passes that null on.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.PreparePaymentMethodHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory implements Factory<PreparePaymentMethodHandler> {
  private final IntentConfirmationModule module;

  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    this.module = module;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public PreparePaymentMethodHandler get() {
    // The identifier and the lookup are resolved anew each time, so the handler reflects what is
    // registered at the moment of the call.
    return providesPreparePaymentMethodHandler(module, paymentElementCallbackIdentifierProvider.get());
  }

  public static IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory create(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    return new IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory(module, paymentElementCallbackIdentifierProvider);
  }

  /**
   * Returns the module's result unchanged.
   */
  public static PreparePaymentMethodHandler providesPreparePaymentMethodHandler(
      IntentConfirmationModule instance, String paymentElementCallbackIdentifier) {
    return instance.providesPreparePaymentMethodHandler(paymentElementCallbackIdentifier);
  }
}
