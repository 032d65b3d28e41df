/*
 * Supplies a StripeImageLoader for injection from an Android Context by delegating to
 * provideStripeImageLoader on CustomerSheetViewModelModule's companion object.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // The context is taken from its provider on every call, so each get goes through the companion
    // function again.
    return provideStripeImageLoader(contextProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // A null result from the companion function makes checkNotNullFromProvides throw rather than
    // return null.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideStripeImageLoader(context));
  }
}
