/*
 * Turns the graph's Application into its Context binding by calling the module companion's
 * providesContext, which returns the same object typed as Context. Unlike the stateless factories,
 * this one holds the application provider, and each create call builds a new factory.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private TapToAddViewModelModule_Companion_ProvidesContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched from the provider on every get, not when the factory is built.
    return providesContext(applicationProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesContextFactory create(
      Provider<Application> applicationProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  public static Context providesContext(Application application) {
    return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.providesContext(application));
  }
}
