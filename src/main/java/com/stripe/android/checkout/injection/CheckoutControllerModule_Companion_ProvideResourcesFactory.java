/*
 * Supplies Resources to Dagger by reading them from whatever Context the graph provides. Because
 * it keeps that Context provider, each graph builds its own factory instead of sharing one.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  private CheckoutControllerModule_Companion_ProvideResourcesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Asks the provider for the Context on every call, so nothing is cached between calls.
    return provideResources(contextProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideResourcesFactory create(
      Provider<Context> contextProvider) {
    return new CheckoutControllerModule_Companion_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    // Static, so callers that already hold a Context can get Resources without a Provider.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideResources(context));
  }
}
