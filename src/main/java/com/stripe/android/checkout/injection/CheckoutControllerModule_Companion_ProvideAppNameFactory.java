/*
 * Supplies the app name string to the dependency graph. It resolves the Application from its
 * provider and hands it to the module companion's provideAppName. A null result is rejected
 * instead of being injected.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideAppNameFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private CheckoutControllerModule_Companion_ProvideAppNameFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // Each call resolves the Application again and the factory keeps no value of its own, so any
    // reuse depends on how the provider is scoped.
    return provideAppName(applicationProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideAppNameFactory create(
      Provider<Application> applicationProvider) {
    return new CheckoutControllerModule_Companion_ProvideAppNameFactory(applicationProvider);
  }

  public static String provideAppName(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so no
    // consumer ever receives a null name.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideAppName(application));
  }
}
