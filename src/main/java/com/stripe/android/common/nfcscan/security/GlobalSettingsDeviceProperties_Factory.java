/*
 * Supplies GlobalSettingsDeviceProperties to Dagger. get reads the Context from its provider at
 * call time and passes it to newInstance, which calls the constructor directly. Each get returns a
 * new object, since nothing is cached here.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalSettingsDeviceProperties_Factory implements Factory<GlobalSettingsDeviceProperties> {
  private final Provider<Context> contextProvider;

  private GlobalSettingsDeviceProperties_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalSettingsDeviceProperties get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalSettingsDeviceProperties_Factory create(Provider<Context> contextProvider) {
    return new GlobalSettingsDeviceProperties_Factory(contextProvider);
  }

  public static GlobalSettingsDeviceProperties newInstance(Context context) {
    return new GlobalSettingsDeviceProperties(context);
  }
}
