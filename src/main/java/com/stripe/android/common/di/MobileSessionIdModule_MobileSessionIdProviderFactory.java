/*
 * Supplies the session id String to Dagger by calling the module instance it holds, since the
 * module is a class rather than an object.
 */
package com.stripe.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileSessionIdModule_MobileSessionIdProviderFactory implements Factory<String> {
  private final MobileSessionIdModule module;

  private MobileSessionIdModule_MobileSessionIdProviderFactory(MobileSessionIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // There is no caching: each call yields a different UUID, so one id shared across the graph
    // depends on the binding being scoped.
    return mobileSessionIdProvider(module);
  }

  public static MobileSessionIdModule_MobileSessionIdProviderFactory create(
      MobileSessionIdModule module) {
    return new MobileSessionIdModule_MobileSessionIdProviderFactory(module);
  }

  public static String mobileSessionIdProvider(MobileSessionIdModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.mobileSessionIdProvider());
  }
}
