/*
 * Builds DefaultAddressLauncherEventReporter objects for Dagger from four providers: an analytics
 * request executor, a payment analytics request factory, a duration provider and a work coroutine
 * context. The static create wraps the providers in a factory. Each get then pulls one value from
 * every provider and passes them to newInstance, which calls the reporter's constructor directly.
 * Code that already holds the four values can call newInstance and skip the providers altogether.
 */
package com.stripe.android.paymentsheet.addresselement.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAddressLauncherEventReporter_Factory implements Factory<DefaultAddressLauncherEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  private final Provider<CoroutineContext> workContextProvider;

  /**
   * Private, so a factory can only be made through create, which forwards the providers unchanged.
   */
  private DefaultAddressLauncherEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultAddressLauncherEventReporter get() {
    // Every call asks each provider again and builds a new reporter. The factory keeps nothing
    // between calls, so whether two reporters share an executor or context depends only on how
    // those providers are scoped.
    return newInstance(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get(), workContextProvider.get());
  }

  public static DefaultAddressLauncherEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultAddressLauncherEventReporter_Factory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, workContextProvider);
  }

  public static DefaultAddressLauncherEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider,
      CoroutineContext workContext) {
    // The argument order must match the reporter's constructor exactly: executor, request factory,
    // duration provider, then work context.
    return new DefaultAddressLauncherEventReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider, workContext);
  }
}
