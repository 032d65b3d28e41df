/*
 * Builds a StripeImageLoader from a Context for Dagger. get() resolves the context, and the static
 * provideStripeImageLoader forwards it to the launcher module's companion method and rejects a
 * null result.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    // The constructor is private, so create is the only way to obtain this factory.
    return new PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // Each call builds through the companion method again, and the factory keeps no loader of its
    // own.
    return Preconditions.checkNotNullFromProvides(PaymentSheetLauncherModule.Companion.provideStripeImageLoader(context));
  }
}
