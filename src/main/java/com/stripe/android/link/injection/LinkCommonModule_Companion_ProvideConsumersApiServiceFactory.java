/*
 * Supplies ConsumersApiService for Dagger by resolving the logger and the work context, then
 * calling LinkCommonModule.Companion.provideConsumersApiService with them.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule_Companion_ProvideConsumersApiServiceFactory implements Factory<ConsumersApiService> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(
      Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  /**
   * Resolves both providers on every call, and the module method constructs a new
   * ConsumersApiServiceImpl each time.
   */
  @Override
  public ConsumersApiService get() {
    return provideConsumersApiService(loggerProvider.get(), workContextProvider.get());
  }

  public static LinkCommonModule_Companion_ProvideConsumersApiServiceFactory create(
      Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    return new LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(loggerProvider, workContextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers get either a non-null service or that exception. The static form lets callers that
   * already hold a logger and context use it without providers.
   */
  public static ConsumersApiService provideConsumersApiService(Logger logger,
      CoroutineContext workContext) {
    return Preconditions.checkNotNullFromProvides(LinkCommonModule.Companion.provideConsumersApiService(logger, workContext));
  }
}
