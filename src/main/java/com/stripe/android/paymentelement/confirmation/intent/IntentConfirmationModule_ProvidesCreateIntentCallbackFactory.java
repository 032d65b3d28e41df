/*
 * Supplies the CreateIntentCallback by resolving the identifier provider and calling the module's
 * lookup on every get. Unlike the definition factory, it applies no null check, so a missing
 * callback arrives as null.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentConfirmationModule_ProvidesCreateIntentCallbackFactory implements Factory<CreateIntentCallback> {
  private final IntentConfirmationModule module;

  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private IntentConfirmationModule_ProvidesCreateIntentCallbackFactory(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    this.module = module;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CreateIntentCallback get() {
    // The identifier is resolved inside get rather than in create, so each request uses the
    // identifier the provider yields at that time.
    return providesCreateIntentCallback(module, paymentElementCallbackIdentifierProvider.get());
  }

  public static IntentConfirmationModule_ProvidesCreateIntentCallbackFactory create(
      IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) {
    return new IntentConfirmationModule_ProvidesCreateIntentCallbackFactory(module, paymentElementCallbackIdentifierProvider);
  }

  /**
   * Static form for callers that already hold the module and the identifier.
   */
  public static CreateIntentCallback providesCreateIntentCallback(IntentConfirmationModule instance,
      String paymentElementCallbackIdentifier) {
    return instance.providesCreateIntentCallback(paymentElementCallbackIdentifier);
  }
}
