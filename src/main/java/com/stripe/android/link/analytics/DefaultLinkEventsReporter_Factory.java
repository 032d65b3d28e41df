/*
 * Builds DefaultLinkEventsReporter objects for Dagger. create keeps six providers without reading
 * them. Each get call resolves all six and passes them to newInstance, which calls the constructor
 * in the same positional order that LinkAccountAnalyticsModule.provideLinkEventsReporter uses. The
 * providers are never read outside get.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter_Factory implements Factory<DefaultLinkEventsReporter> {
  /**
   * The fields hold providers rather than values, so resolution waits until get. Building the
   * factory creates no executor, request factory, logger or other dependency.
   */
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  private DefaultLinkEventsReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
    this.durationProviderProvider = durationProviderProvider;
  }

  /**
   * Resolves each provider once per call, in constructor order, and returns a new reporter. Two
   * calls give two distinct reporters, which may still share dependencies if the providers return
   * the same objects.
   */
  @Override
  public DefaultLinkEventsReporter get() {
    return newInstance(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), errorReporterProvider.get(), workContextProvider.get(), loggerProvider.get(), durationProviderProvider.get());
  }

  /**
   * Static entry point, because the constructor is private. It makes a new factory on each call
   * and caches nothing.
   */
  public static DefaultLinkEventsReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    return new DefaultLinkEventsReporter_Factory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, errorReporterProvider, workContextProvider, loggerProvider, durationProviderProvider);
  }

  /**
   * Usable without Dagger providers: it takes the six values already resolved and calls the
   * constructor directly. The parameter order has to stay in step with the
   * DefaultLinkEventsReporter constructor, because everything is passed positionally.
   */
  public static DefaultLinkEventsReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ErrorReporter errorReporter,
      CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
    return new DefaultLinkEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, workContext, logger, durationProvider);
  }
}
