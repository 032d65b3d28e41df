/*
 * Dagger factory for DurationProvider. It has no dependencies, so it hands out one shared factory
 * from InstanceHolder. Each get() has the companion build a new DefaultDurationProvider, which
 * checkNotNullFromProvides checks for null.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedCommonModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static EmbeddedCommonModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideDurationProvider());
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_ProvideDurationProviderFactory INSTANCE = new EmbeddedCommonModule_Companion_ProvideDurationProviderFactory();
  }
}
