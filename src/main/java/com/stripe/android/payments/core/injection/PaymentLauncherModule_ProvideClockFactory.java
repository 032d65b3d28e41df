/*
 * Supplies the Clock for payment launching by calling provideClock on the module instance given to
 * create(). Each get() asks the module again, and a null result raises an exception.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.payments.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentLauncherModule_ProvideClockFactory implements Factory<Clock> {
  private final PaymentLauncherModule module;

  private PaymentLauncherModule_ProvideClockFactory(PaymentLauncherModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static PaymentLauncherModule_ProvideClockFactory create(PaymentLauncherModule module) {
    return new PaymentLauncherModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(PaymentLauncherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
