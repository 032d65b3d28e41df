/*
 * Builds a DefaultAnalyticsRequestExecutor for the graph. get fetches the logger and work context
 * from their providers and calls newInstance, so every get yields a distinct executor. create
 * wraps the two providers in a new factory, and newInstance builds an executor from plain values.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor_Factory implements Factory<DefaultAnalyticsRequestExecutor> {
  /**
   * Providers are held rather than values, so each dependency is resolved at get time and not when
   * the factory is made.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private DefaultAnalyticsRequestExecutor_Factory(Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultAnalyticsRequestExecutor get() {
    return newInstance(loggerProvider.get(), workContextProvider.get());
  }

  public static DefaultAnalyticsRequestExecutor_Factory create(Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultAnalyticsRequestExecutor_Factory(loggerProvider, workContextProvider);
  }

  public static DefaultAnalyticsRequestExecutor newInstance(Logger logger,
      CoroutineContext workContext) {
    return new DefaultAnalyticsRequestExecutor(logger, workContext);
  }
}
