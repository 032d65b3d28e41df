/*
 * Wraps the handler module's card check provider as a Dagger Factory. Each get returns a new
 * lambda that compares a payment method code to "card". Create hands out one shared instance,
 * since the factory holds no state.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements Factory<IsCardPaymentMethodForChallenge> {
  @Override
  public IsCardPaymentMethodForChallenge get() {
    return providesIsCardPaymentMethod();
  }

  public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() {
    return Preconditions.checkNotNullFromProvides(ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod());
  }

  /**
   * Initialized lazily by the JVM on first access from create.
   */
  private static final class InstanceHolder {
    static final ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory INSTANCE = new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory();
  }
}
