/*
 * Dagger factory for DefaultCardAccountRangeRepositoryFactory with five providers. create keeps
 * the providers, and get() resolves each one and passes the values to newInstance. newInstance
 * calls the constructor directly, so the object can also be built without providers. Nothing is
 * cached, so each get() yields a new instance. The Context and the token Set are whatever their
 * providers return, shared or not.
 */
package com.stripe.android.cards;

import android.content.Context;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DefaultCardAccountRangeRepositoryFactory_Factory implements Factory<DefaultCardAccountRangeRepositoryFactory> {
  private final Provider<Context> contextProvider;

  /**
   * The token set is passed through as given, and an empty set is accepted without checks here.
   */
  private final Provider<Set<String>> productUsageTokensProvider;

  private final Provider<RequestSurface> requestSurfaceProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  /**
   * Private constructor; create is the public entry point.
   */
  private DefaultCardAccountRangeRepositoryFactory_Factory(
      Provider<Context> contextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
    this.requestSurfaceProvider = requestSurfaceProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public DefaultCardAccountRangeRepositoryFactory get() {
    // Argument order must follow the Kotlin constructor. If a parameter is added there, this call
    // and newInstance must change together.
    return newInstance(contextProvider.get(), productUsageTokensProvider.get(), requestSurfaceProvider.get(), analyticsRequestExecutorProvider.get(), apiConfigurationProvider.get());
  }

  public static DefaultCardAccountRangeRepositoryFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new DefaultCardAccountRangeRepositoryFactory_Factory(contextProvider, productUsageTokensProvider, requestSurfaceProvider, analyticsRequestExecutorProvider, apiConfigurationProvider);
  }

  public static DefaultCardAccountRangeRepositoryFactory newInstance(
      Context context,
      Set<String> productUsageTokens,
      RequestSurface requestSurface,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      ApiConfiguration.State apiConfiguration) {
    // Builds directly from the given values, bypassing any providers.
    return new DefaultCardAccountRangeRepositoryFactory(context, productUsageTokens, requestSurface, analyticsRequestExecutor, apiConfiguration);
  }
}
