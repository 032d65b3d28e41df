/*
 * Supplies DefaultTapToAddIsSimulatedProvider to Dagger. get reads a Context from
 * applicationContextProvider at call time and passes it to newInstance, which calls the
 * constructor. The field name says application context, but this class only forwards whatever
 * Context the provider yields. Every get builds a new object.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapToAddIsSimulatedProvider_Factory implements Factory<DefaultTapToAddIsSimulatedProvider> {
  private final Provider<Context> applicationContextProvider;

  private DefaultTapToAddIsSimulatedProvider_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DefaultTapToAddIsSimulatedProvider get() {
    return newInstance(applicationContextProvider.get());
  }

  public static DefaultTapToAddIsSimulatedProvider_Factory create(
      Provider<Context> applicationContextProvider) {
    return new DefaultTapToAddIsSimulatedProvider_Factory(applicationContextProvider);
  }

  public static DefaultTapToAddIsSimulatedProvider newInstance(Context applicationContext) {
    return new DefaultTapToAddIsSimulatedProvider(applicationContext);
  }
}
