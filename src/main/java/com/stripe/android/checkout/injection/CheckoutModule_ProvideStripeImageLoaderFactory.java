/*
 * Supplies a StripeImageLoader built from a Context by the CheckoutModule singleton object's
 * provideStripeImageLoader. get() resolves the Context on each call and returns the loader only
 * after a null check.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private CheckoutModule_ProvideStripeImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Nothing is cached, so each call asks the module for a loader again.
    return provideStripeImageLoader(contextProvider.get());
  }

  public static CheckoutModule_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new CheckoutModule_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideStripeImageLoader(context));
  }
}
