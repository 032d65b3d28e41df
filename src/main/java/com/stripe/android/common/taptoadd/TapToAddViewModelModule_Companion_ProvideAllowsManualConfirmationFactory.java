/*
 * Gives the graph the module's fixed false manual-confirmation flag. get boxes the value as
 * Boolean, and create returns one shared, stateless factory instance.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideAllowsManualConfirmation();
  }

  public static TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The return type is a primitive boolean, so no null check is needed here.
   */
  public static boolean provideAllowsManualConfirmation() {
    return TapToAddViewModelModule.Companion.provideAllowsManualConfirmation();
  }

  private static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory();
  }
}
