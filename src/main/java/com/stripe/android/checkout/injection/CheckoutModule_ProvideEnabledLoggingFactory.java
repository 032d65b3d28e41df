/*
 * Supplies CheckoutModule's logging flag to Dagger from one lazily created shared instance, since
 * the factory has no dependencies.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;

public final class CheckoutModule_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabledLogging();
  }

  public static CheckoutModule_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A primitive boolean, so no null check is needed; get() boxes it.
   */
  public static boolean provideEnabledLogging() {
    return CheckoutModule.INSTANCE.provideEnabledLogging();
  }

  private static final class InstanceHolder {
    static final CheckoutModule_ProvideEnabledLoggingFactory INSTANCE = new CheckoutModule_ProvideEnabledLoggingFactory();
  }
}
