/*
 * Dagger factory for the logging flag, which the module fixes at false. The primitive result needs
 * no null check, and get() boxes it to Boolean.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;

public final class EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabledLogging();
  }

  public static EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledLogging() {
    return EmbeddedCommonModule.Companion.provideEnabledLogging();
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory();
  }
}
