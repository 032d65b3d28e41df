/*
 * Dagger factory that turns the bound Application into a Context. get() reads the Application
 * provider each time and passes the value to the companion's providesContext, which returns that
 * same object. checkNotNullFromProvides throws if the result is null. Because this factory carries
 * a provider, create() builds a new factory on each call instead of sharing one.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private EmbeddedActivityModule_Companion_ProvidesContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext(applicationProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(
      Provider<Application> applicationProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  public static Context providesContext(
      Application application) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesContext(application));
  }
}
