/*
 * Supplies the fixed false from provideAllowsManualConfirmation to Dagger. Having no dependencies,
 * it is served as one lazily created shared instance.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;

public final class CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideAllowsManualConfirmation();
  }

  public static CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive boolean, so unlike providers of objects it needs no null check; get()
   * boxes the value.
   */
  public static boolean provideAllowsManualConfirmation() {
    return CheckoutControllerModule.Companion.provideAllowsManualConfirmation();
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory();
  }
}
