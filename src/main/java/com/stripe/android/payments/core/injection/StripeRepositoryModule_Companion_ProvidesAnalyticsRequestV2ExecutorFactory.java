/*
 * Wraps the provider method of StripeRepositoryModule.Companion as a Dagger factory. create()
 * keeps the context, work-context and logger providers. get() resolves all three and passes them
 * to the static providesAnalyticsRequestV2Executor. Each get() yields a new executor.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory implements Factory<AnalyticsRequestV2Executor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Logger> loggerProvider;

  private StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(
      Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AnalyticsRequestV2Executor get() {
    // Nothing is cached, so the three providers are asked again on each call.
    return providesAnalyticsRequestV2Executor(contextProvider.get(), workContextProvider.get(), loggerProvider.get());
  }

  public static StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory create(
      Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider) {
    return new StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(contextProvider, workContextProvider, loggerProvider);
  }

  public static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context,
      CoroutineContext workContext, Logger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // always receive a non-null executor. The module's Kotlin return type already rules out null.
    return Preconditions.checkNotNullFromProvides(StripeRepositoryModule.Companion.providesAnalyticsRequestV2Executor(context, workContext, logger));
  }
}
