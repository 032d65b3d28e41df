/*
 * Supplies a StripeImageLoader for injection from LinkControllerModule's companion object. Each
 * get() resolves the Context provider and calls provideStripeImageLoader, which delegates to the
 * companion's method and refuses a null result.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkControllerModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static LinkControllerModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // Delegates to LinkControllerModule.Companion, not to the same-named method in
    // NativeLinkModule. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LinkControllerModule.Companion.provideStripeImageLoader(context));
  }
}
