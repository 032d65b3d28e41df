/*
 * Supplies a StripeImageLoader for injection through NativeLinkModule's companion object. It
 * resolves the Context provider on each get() and passes the context to provideStripeImageLoader.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeLinkModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static NativeLinkModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // Same shape as the LinkControllerModule variant, but the loader comes from
    // NativeLinkModule.Companion. A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideStripeImageLoader(context));
  }
}
