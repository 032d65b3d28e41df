/*
 * Supplies DefaultPollingAnalyticsEventReporter objects for Dagger. create() keeps providers for
 * an AnalyticsRequestExecutor and an AnalyticsRequestFactory, and each get() reads the executor
 * provider first and the factory provider second. newInstance() then passes both to the
 * constructor, giving a new reporter per call.
 */
package com.stripe.android.polling;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollingAnalyticsEventReporter_Factory implements Factory<DefaultPollingAnalyticsEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  // The constructor is private, so instances come from create(); a null provider is kept until
  // get() reads it and throws a NullPointerException.
  private DefaultPollingAnalyticsEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
  }

  @Override
  public DefaultPollingAnalyticsEventReporter get() {
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get());
  }

  public static DefaultPollingAnalyticsEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    return new DefaultPollingAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
  }

  // Builds a reporter from values already in hand, bypassing the providers, just as get() does
  // after reading them.
  public static DefaultPollingAnalyticsEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    return new DefaultPollingAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory);
  }
}
