/*
 * Supplies a single PaymentMethodMetadata value read from the CheckoutControllerStateHolder
 * through the module companion. Unlike the flow factory for the same type, get() hands back one
 * value at the moment of the call. It does not check that value for null.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory implements Factory<PaymentMethodMetadata> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentMethodMetadata get() {
    // The state holder is resolved again on each call, so each call may observe a different
    // metadata value.
    return providePaymentMethodMetadata(stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(stateHolderProvider);
  }

  public static PaymentMethodMetadata providePaymentMethodMetadata(
      CheckoutControllerStateHolder stateHolder) {
    // There is no checkNotNullFromProvides wrapper, so whatever the companion returns, null
    // included, goes straight to the caller.
    return CheckoutControllerModule.Companion.providePaymentMethodMetadata(stateHolder);
  }
}
