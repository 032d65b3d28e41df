/*
 * Constructs a DefaultPaymentOptionCardArtProvider around an ImageOptimizer. get() takes the
 * optimizer from its provider and passes it to newInstance, which calls the constructor, so every
 * get() call yields a new object. newInstance can also be called directly when an optimizer is
 * already at hand.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.uicore.image.ImageOptimizer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPaymentOptionCardArtProvider_Factory implements Factory<DefaultPaymentOptionCardArtProvider> {
  private final Provider<ImageOptimizer> imageOptimizerProvider;

  private DefaultPaymentOptionCardArtProvider_Factory(Provider<ImageOptimizer> imageOptimizerProvider) {
    this.imageOptimizerProvider = imageOptimizerProvider;
  }

  @Override
  public DefaultPaymentOptionCardArtProvider get() {
    return newInstance(imageOptimizerProvider.get());
  }

  public static DefaultPaymentOptionCardArtProvider_Factory create(
      Provider<ImageOptimizer> imageOptimizerProvider) {
    return new DefaultPaymentOptionCardArtProvider_Factory(imageOptimizerProvider);
  }

  public static DefaultPaymentOptionCardArtProvider newInstance(ImageOptimizer imageOptimizer) {
    return new DefaultPaymentOptionCardArtProvider(imageOptimizer);
  }
}
