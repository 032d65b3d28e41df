/*
 * Supplies a Logger by reading the flag from the Boolean provider and passing it to the module,
 * which picks either the Logcat instance or the no-op one. get reads the flag anew each time, and
 * equal flags always yield the same shared Logger.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CoreCommonModule_ProvideLoggerFactory implements Factory<Logger> {
  private final CoreCommonModule module;

  private final Provider<Boolean> enableLoggingProvider;

  private CoreCommonModule_ProvideLoggerFactory(CoreCommonModule module,
      Provider<Boolean> enableLoggingProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public Logger get() {
    return provideLogger(module, enableLoggingProvider.get());
  }

  public static CoreCommonModule_ProvideLoggerFactory create(CoreCommonModule module,
      Provider<Boolean> enableLoggingProvider) {
    return new CoreCommonModule_ProvideLoggerFactory(module, enableLoggingProvider);
  }

  /**
   * The boolean parameter unboxes the provider's Boolean, so a null flag throws
   * NullPointerException before the module is called.
   */
  public static Logger provideLogger(CoreCommonModule instance, boolean enableLogging) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogger(enableLogging));
  }
}
