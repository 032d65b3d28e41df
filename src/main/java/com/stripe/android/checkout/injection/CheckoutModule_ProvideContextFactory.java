/*
 * Supplies Context to Dagger by passing the provided Application through
 * CheckoutModule.provideContext, so the context handed out is the Application object itself.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private CheckoutModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Pulls the Application from its provider on every call.
    return provideContext(applicationProvider.get());
  }

  public static CheckoutModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    // A new factory per create(), since it carries a provider.
    return new CheckoutModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    // Throws NullPointerException if the provides method yields null.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideContext(application));
  }
}
