/*
 * Supplies the package name to Dagger as a String. It keeps the Application provider, so each
 * create() yields a new factory and every get() reads the name afresh.
 */
package com.stripe.android.common.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationIdModule_ProvideApplicationIdFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private ApplicationIdModule_ProvideApplicationIdFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideApplicationId(applicationProvider.get());
  }

  public static ApplicationIdModule_ProvideApplicationIdFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationIdModule_ProvideApplicationIdFactory(applicationProvider);
  }

  public static String provideApplicationId(Application application) {
    // The static form lets callers that hold an Application get the name without a Provider; a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationIdModule.INSTANCE.provideApplicationId(application));
  }
}
