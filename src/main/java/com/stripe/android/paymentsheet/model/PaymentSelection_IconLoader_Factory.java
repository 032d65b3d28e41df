/*
 * Dagger factory for PaymentSelection.IconLoader: it resolves resources and the image loader, then
 * calls the constructor.
 */
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentSelection_IconLoader_Factory implements Factory<PaymentSelection.IconLoader> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StripeImageLoader> imageLoaderProvider;

  private PaymentSelection_IconLoader_Factory(Provider<Resources> resourcesProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    this.resourcesProvider = resourcesProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PaymentSelection.IconLoader get() {
    // Both providers are asked again on every get, so each call returns a new IconLoader.
    return newInstance(resourcesProvider.get(), imageLoaderProvider.get());
  }

  public static PaymentSelection_IconLoader_Factory create(Provider<Resources> resourcesProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    return new PaymentSelection_IconLoader_Factory(resourcesProvider, imageLoaderProvider);
  }

  public static PaymentSelection.IconLoader newInstance(Resources resources,
      StripeImageLoader imageLoader) {
    return new PaymentSelection.IconLoader(resources, imageLoader);
  }
}
