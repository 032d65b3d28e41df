/*
 * Constructs CheckoutSessionRepository instances for Dagger. create captures four providers. Each
 * get() resolves the network client, the analytics request executor and the analytics request
 * factory at once. It passes the request-options provider itself into the repository, which can
 * then read options later rather than at construction. newInstance calls the constructor directly
 * and is public, so it can be used without a factory instance.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  /**
   * Not resolved in get(); the repository receives this provider and reads the options when it
   * needs them.
   */
  private final Provider<ApiRequest.Options> apiRequestOptionsProvider;

  private CheckoutSessionRepository_Factory(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.apiRequestOptionsProvider = apiRequestOptionsProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // Three dependencies are resolved now and one is handed over unresolved. Each call yields a
    // new repository, since newInstance always invokes the constructor.
    return newInstance(stripeNetworkClientProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), apiRequestOptionsProvider);
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    return new CheckoutSessionRepository_Factory(stripeNetworkClientProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, apiRequestOptionsProvider);
  }

  /**
   * The last parameter is typed as javax.inject.Provider; the dagger.internal.Provider passed from
   * get() is accepted because it is a subtype of that interface.
   */
  public static CheckoutSessionRepository newInstance(StripeNetworkClient stripeNetworkClient,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      javax.inject.Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    return new CheckoutSessionRepository(stripeNetworkClient, analyticsRequestExecutor, paymentAnalyticsRequestFactory, apiRequestOptionsProvider);
  }
}
