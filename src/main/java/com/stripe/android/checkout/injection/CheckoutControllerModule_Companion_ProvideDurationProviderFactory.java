/*
 * Supplies CheckoutControllerModule's DurationProvider to Dagger through one shared factory
 * instance that has no dependencies.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutControllerModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    // Each call constructs a new DefaultDurationProvider; this factory caches none.
    return provideDurationProvider();
  }

  public static CheckoutControllerModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null, so
    // a null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideDurationProvider());
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideDurationProviderFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideDurationProviderFactory();
  }
}
