/*
 * Supplies the StateFlow<PaymentMethodMetadata> held by the CheckoutControllerStateHolder,
 * obtained through the module companion's providePaymentMethodMetadataFlow. It is the flow
 * counterpart of the single-value metadata factory. Its output type matches the flow input of the
 * customer-state-holder factory. Unlike the single-value variant, the result is null-checked
 * before it is returned.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<StateFlow<PaymentMethodMetadata>> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<PaymentMethodMetadata> get() {
    // The state holder is resolved from its provider on every call. No flow instance is cached in
    // this factory.
    return providePaymentMethodMetadataFlow(stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(stateHolderProvider);
  }

  public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
      CheckoutControllerStateHolder stateHolder) {
    // A null flow causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.providePaymentMethodMetadataFlow(stateHolder));
  }
}
