/*
 * Builds RealErrorReporter for Dagger. create() keeps providers for the analytics executor and the
 * request factory, and get() resolves both and calls the constructor through newInstance(). No
 * instance is cached, so each get() returns a new reporter.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealErrorReporter_Factory implements Factory<RealErrorReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private RealErrorReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
  }

  @Override
  public RealErrorReporter get() {
    // Both providers are asked again on every call; whether they return shared objects depends on
    // their own bindings.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get());
  }

  public static RealErrorReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    return new RealErrorReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
  }

  /**
   * The parameter order mirrors the RealErrorReporter constructor and must change with it.
   */
  public static RealErrorReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    return new RealErrorReporter(analyticsRequestExecutor, analyticsRequestFactory);
  }
}
