/*
 * Provides the PaymentElement.Configuration.State held by CheckoutControllerStateHolder. get
 * resolves the holder and hands it to
 * PaymentElementModule.Companion.providePaymentElementConfiguration, returning whatever that
 * method gives back.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.elements.PaymentElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory implements Factory<PaymentElement.Configuration.State> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentElement.Configuration.State get() {
    // The holder is resolved on every call, so each call asks the module method again rather than
    // reusing an earlier result.
    return providePaymentElementConfiguration(stateHolderProvider.get());
  }

  public static PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(stateHolderProvider);
  }

  public static PaymentElement.Configuration.State providePaymentElementConfiguration(
      CheckoutControllerStateHolder stateHolder) {
    // checkNotNullFromProvides stops a null configuration state from entering the graph by
    // throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.providePaymentElementConfiguration(stateHolder));
  }
}
