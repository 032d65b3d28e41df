/*
 * Dagger factory for the ImageOptimizer. It has no inputs, so one shared factory instance serves
 * all callers, but each get() still builds a new DefaultImageOptimizer.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.uicore.image.ImageOptimizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory implements Factory<ImageOptimizer> {
  @Override
  public ImageOptimizer get() {
    return providesImageOptimizer();
  }

  public static PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageOptimizer providesImageOptimizer() {
    return Preconditions.checkNotNullFromProvides(PaymentOptionCardArtModule.Companion.providesImageOptimizer());
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE. JVM
   * class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    static final PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory INSTANCE = new PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory();
  }
}
