/*
 * Supplies a StripeImageLoader built by EmbeddedActivityModule.Companion.provideStripeImageLoader
 * from a Context that is taken from its provider on every get call.
 */
package com.stripe.android.paymentelement.embedded;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  /**
   * The Context is read only when get runs, not when create stores this provider.
   */
  private final Provider<Context> contextProvider;

  private EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // The module result is checked for null, so a null loader fails here with a
    // NullPointerException rather than later where images are loaded.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideStripeImageLoader(context));
  }
}
