/*
 * Supplies FlagImageRepository instances to Dagger from a StripeImageLoader provider and a display
 * density provider; get() resolves both and newInstance() constructs the repository.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlagImageRepository_Factory implements Factory<FlagImageRepository> {
  private final Provider<StripeImageLoader> imageLoaderProvider;

  /**
   * Boxed Float because Provider needs an object type; newInstance() takes a primitive float
   * instead.
   */
  private final Provider<Float> displayDensityProvider;

  private FlagImageRepository_Factory(Provider<StripeImageLoader> imageLoaderProvider,
      Provider<Float> displayDensityProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.displayDensityProvider = displayDensityProvider;
  }

  @Override
  public FlagImageRepository get() {
    // The Float from the provider is auto-unboxed when passed to newInstance(), so a null value
    // would throw NullPointerException here.
    return newInstance(imageLoaderProvider.get(), displayDensityProvider.get());
  }

  public static FlagImageRepository_Factory create(Provider<StripeImageLoader> imageLoaderProvider,
      Provider<Float> displayDensityProvider) {
    return new FlagImageRepository_Factory(imageLoaderProvider, displayDensityProvider);
  }

  public static FlagImageRepository newInstance(StripeImageLoader imageLoader,
      float displayDensity) {
    return new FlagImageRepository(imageLoader, displayDensity);
  }
}
