/*
 * Supplies a LinkEventsReporter for injection by delegating to LinkAccountAnalyticsModule. create
 * stores six providers, and get() resolves them in a fixed order and hands the values to the
 * static provideLinkEventsReporter. That method calls the module's singleton INSTANCE and rejects
 * a null result. The reporter is built from an analytics request executor, a payment analytics
 * request factory, an error reporter, a coroutine work context, a logger and a duration provider.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory implements Factory<LinkEventsReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Named durationProvider rather than durationProviderProvider, yet it is still a Provider that
   * yields the DurationProvider dependency.
   */
  private final Provider<DurationProvider> durationProvider;

  private LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider,
      Provider<DurationProvider> durationProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public LinkEventsReporter get() {
    // Resolves all six providers on every call. Whether the same reporter comes back depends on
    // the module and on any scoping of those providers, since this class keeps no instance.
    return provideLinkEventsReporter(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), errorReporterProvider.get(), workContextProvider.get(), loggerProvider.get(), durationProvider.get());
  }

  public static LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider,
      Provider<DurationProvider> durationProvider) {
    return new LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, errorReporterProvider, workContextProvider, loggerProvider, durationProvider);
  }

  public static LinkEventsReporter provideLinkEventsReporter(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      ErrorReporter errorReporter, CoroutineContext workContext, Logger logger,
      DurationProvider durationProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(LinkAccountAnalyticsModule.INSTANCE.provideLinkEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, workContext, logger, durationProvider));
  }
}
