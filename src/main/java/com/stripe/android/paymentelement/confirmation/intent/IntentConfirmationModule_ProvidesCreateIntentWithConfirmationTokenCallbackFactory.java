/*
 * Supplies the CreateIntentWithConfirmationTokenCallback for an identifier by asking the module on
 * each get. No null check is applied. When nothing is registered under the identifier, or the
 * registered entry lacks this callback, get returns null and the consumer receives it as is.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory implements Factory<CreateIntentWithConfirmationTokenCallback> {
  private final IntentConfirmationModule module;

  private final Provider<String> paymentElementCallbackIdentifierProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    this.module = module;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CreateIntentWithConfirmationTokenCallback get() {
    // Both the identifier and the lookup are redone on every call, and this class caches nothing.
    return providesCreateIntentWithConfirmationTokenCallback(module, paymentElementCallbackIdentifierProvider.get());
  }

  public static IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory create(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    return new IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory(module, paymentElementCallbackIdentifierProvider);
  }

  /**
   * Returns exactly what the module returns, null included.
   */
  public static CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(
      IntentConfirmationModule instance, String paymentElementCallbackIdentifier) {
    return instance.providesCreateIntentWithConfirmationTokenCallback(paymentElementCallbackIdentifier);
  }
}
