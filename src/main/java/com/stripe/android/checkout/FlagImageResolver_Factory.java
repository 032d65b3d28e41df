/*
 * Supplies FlagImageResolver instances to Dagger from three providers: a FlagImageRepository, an
 * analytics request executor and a payment analytics request factory. create() keeps the
 * providers, get() resolves them and passes the values to newInstance(), which calls the
 * resolver's constructor directly. The same parameter order runs through create(), the
 * constructor, get() and newInstance().
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlagImageResolver_Factory implements Factory<FlagImageResolver> {
  private final Provider<FlagImageRepository> flagImageRepositoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  /**
   * Private, so instances come only from create(); nothing is resolved at construction.
   */
  private FlagImageResolver_Factory(Provider<FlagImageRepository> flagImageRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    this.flagImageRepositoryProvider = flagImageRepositoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
  }

  @Override
  public FlagImageResolver get() {
    // Providers are resolved in argument order, repository first, and each call returns a new
    // resolver.
    return newInstance(flagImageRepositoryProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get());
  }

  public static FlagImageResolver_Factory create(
      Provider<FlagImageRepository> flagImageRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    return new FlagImageResolver_Factory(flagImageRepositoryProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
  }

  public static FlagImageResolver newInstance(FlagImageRepository flagImageRepository,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    return new FlagImageResolver(flagImageRepository, analyticsRequestExecutor, paymentAnalyticsRequestFactory);
  }
}
