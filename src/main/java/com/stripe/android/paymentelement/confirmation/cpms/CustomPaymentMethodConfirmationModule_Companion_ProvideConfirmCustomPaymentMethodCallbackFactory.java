/*
 * Adapts the custom payment method module's callback lookup as a Dagger Factory; get reads the
 * identifier from its provider and performs the lookup on each call. Unlike the companion wrappers
 * that use checkNotNullFromProvides, this result is not checked, so get may return null when no
 * callback is registered.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory implements Factory<ConfirmCustomPaymentMethodCallback> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public ConfirmCustomPaymentMethodCallback get() {
    return provideConfirmCustomPaymentMethodCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  /**
   * The lookup runs at call time against the shared references, so the result depends on what is
   * registered under the identifier at that moment.
   */
  public static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(
      String paymentElementCallbackIdentifier) {
    return CustomPaymentMethodConfirmationModule.Companion.provideConfirmCustomPaymentMethodCallback(paymentElementCallbackIdentifier);
  }
}
