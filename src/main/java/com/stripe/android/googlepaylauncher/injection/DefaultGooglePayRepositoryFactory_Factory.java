/*
 * Builds DefaultGooglePayRepositoryFactory objects for injection from providers of an application
 * Context, a Logger and an ErrorReporter. create stores the three providers, and get() resolves
 * each one and passes the values to newInstance. newInstance calls the constructor and can also be
 * used directly, without providers.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGooglePayRepositoryFactory_Factory implements Factory<DefaultGooglePayRepositoryFactory> {
  private final Provider<Context> appContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private DefaultGooglePayRepositoryFactory_Factory(Provider<Context> appContextProvider,
      Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider) {
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultGooglePayRepositoryFactory get() {
    // Resolves every provider and constructs a new object on each call, so nothing is cached here.
    // The argument order matches newInstance's: context, logger, then error reporter.
    return newInstance(appContextProvider.get(), loggerProvider.get(), errorReporterProvider.get());
  }

  public static DefaultGooglePayRepositoryFactory_Factory create(
      Provider<Context> appContextProvider, Provider<Logger> loggerProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
  }

  public static DefaultGooglePayRepositoryFactory newInstance(Context appContext, Logger logger,
      ErrorReporter errorReporter) {
    return new DefaultGooglePayRepositoryFactory(appContext, logger, errorReporter);
  }
}
