/*
 * Supplies the display density as a Float, computed from a Context by the CheckoutModule singleton
 * object.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideDisplayDensityFactory implements Factory<Float> {
  private final Provider<Context> contextProvider;

  private CheckoutModule_ProvideDisplayDensityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    // provideDisplayDensity returns a primitive float, which is boxed into Float here. The result
    // can never be null, so no null check is needed.
    return provideDisplayDensity(contextProvider.get());
  }

  public static CheckoutModule_ProvideDisplayDensityFactory create(Provider<Context> contextProvider) {
    return new CheckoutModule_ProvideDisplayDensityFactory(contextProvider);
  }

  public static float provideDisplayDensity(Context context) {
    return CheckoutModule.INSTANCE.provideDisplayDensity(context);
  }
}
