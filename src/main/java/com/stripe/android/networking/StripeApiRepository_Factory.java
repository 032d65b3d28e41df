/*
 * Dagger factory for StripeApiRepository. create captures eight providers. Each time get runs, it
 * resolves seven of them into values and passes the API configuration provider through unresolved,
 * so the repository, not this factory, decides when the configuration is read. newInstance is the
 * plain constructor call that get ends in, and it also serves callers that already hold the
 * values.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class StripeApiRepository_Factory implements Factory<StripeApiRepository> {
  /**
   * One provider for each constructor argument, stored in the constructor's order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<RequestSurface> requestSurfaceProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Set<String>> productUsageTokensProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances come only from create.
   */
  private StripeApiRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.requestSurfaceProvider = requestSurfaceProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StripeApiRepository get() {
    // Each call yields a new repository. Whether its context, analytics factory, executor or
    // logger are shared with other repositories depends on how their providers are scoped. The
    // configuration provider is handed over as is, so its value is read later, inside the
    // repository.
    return newInstance(contextProvider.get(), apiConfigurationProvider, requestSurfaceProvider.get(), workContextProvider.get(), productUsageTokensProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), loggerProvider.get());
  }

  /**
   * Takes providers instead of values, so nothing is resolved until get runs.
   */
  public static StripeApiRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<Logger> loggerProvider) {
    return new StripeApiRepository_Factory(contextProvider, apiConfigurationProvider, requestSurfaceProvider, workContextProvider, productUsageTokensProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
  }

  /**
   * Builds the repository from ready values. The configuration stays a provider, typed as
   * javax.inject.Provider.
   */
  public static StripeApiRepository newInstance(Context context,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsageTokens,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    // Passes every argument in the constructor's order, unchanged.
    return new StripeApiRepository(context, apiConfigurationProvider, requestSurface, workContext, productUsageTokens, paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger);
  }
}
