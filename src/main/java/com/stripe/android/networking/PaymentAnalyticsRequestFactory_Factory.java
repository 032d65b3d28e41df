/*
 * Dagger factory for PaymentAnalyticsRequestFactory. create stores the three providers, and get
 * resolves the context and the product usage tokens once for each instance it builds. It passes
 * the API configuration provider itself, not a value. newInstance is the plain constructor call.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class PaymentAnalyticsRequestFactory_Factory implements Factory<PaymentAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<String>> productUsageTokensProvider;

  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private PaymentAnalyticsRequestFactory_Factory(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public PaymentAnalyticsRequestFactory get() {
    // apiConfigurationProvider is passed without get(), so the publishable key is still read for
    // each request instead of being fixed when this instance is built. A dagger.internal.Provider
    // is accepted here where newInstance asks for a javax.inject.Provider.
    return newInstance(contextProvider.get(), productUsageTokensProvider.get(), apiConfigurationProvider);
  }

  public static PaymentAnalyticsRequestFactory_Factory create(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageTokensProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new PaymentAnalyticsRequestFactory_Factory(contextProvider, productUsageTokensProvider, apiConfigurationProvider);
  }

  /**
   * Builds the request factory directly, for callers that already hold the values.
   */
  public static PaymentAnalyticsRequestFactory newInstance(Context context,
      Set<String> productUsageTokens,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new PaymentAnalyticsRequestFactory(context, productUsageTokens, apiConfigurationProvider);
  }
}
