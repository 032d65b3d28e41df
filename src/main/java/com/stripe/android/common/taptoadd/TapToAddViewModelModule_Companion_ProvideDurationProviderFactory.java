/*
 * Gives the graph a DurationProvider from the module companion. Every get builds a new
 * DefaultDurationProvider, so separate consumers never share start times. create returns one
 * shared, stateless factory.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static TapToAddViewModelModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static DurationProvider provideDurationProvider() {
    return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideDurationProvider());
  }

  private static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideDurationProviderFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideDurationProviderFactory();
  }
}
