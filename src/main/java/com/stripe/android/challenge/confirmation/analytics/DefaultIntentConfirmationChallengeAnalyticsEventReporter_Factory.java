/*
 * Supplies DefaultIntentConfirmationChallengeAnalyticsEventReporter objects to a Dagger graph. It
 * draws an analytics request executor, an analytics request factory and a duration provider from
 * three injected providers. The constructor is private, so the static create method is the way to
 * obtain the factory. get then resolves all three providers on each call and hands the results to
 * newInstance, which does the actual construction. newInstance can also be called directly with
 * ready-made dependencies, skipping the providers.
 */
package com.stripe.android.challenge.confirmation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory implements Factory<DefaultIntentConfirmationChallengeAnalyticsEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProvider;

  private DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public DefaultIntentConfirmationChallengeAnalyticsEventReporter get() {
    // Each call asks every provider afresh, in argument order, and returns a new reporter. Nothing
    // is cached here, so any scoping comes from the providers themselves.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), durationProvider.get());
  }

  public static DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProvider) {
    return new DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider);
  }

  public static DefaultIntentConfirmationChallengeAnalyticsEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
    return new DefaultIntentConfirmationChallengeAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider);
  }
}
