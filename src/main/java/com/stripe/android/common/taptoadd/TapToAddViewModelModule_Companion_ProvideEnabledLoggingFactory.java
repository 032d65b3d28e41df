/*
 * Supplies the module's fixed false logging flag as a Boolean. If this flag is given to
 * Logger.getInstance, the result is the logger that drops every message.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabledLogging();
  }

  public static TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The return type is a primitive boolean, so no null check applies.
   */
  public static boolean provideEnabledLogging() {
    return TapToAddViewModelModule.Companion.provideEnabledLogging();
  }

  private static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory();
  }
}
