/*
 * Builds DefaultEventReporter objects for Dagger from ten providers. The static create stores
 * them, and get resolves them and forwards the results to newInstance, which calls the reporter's
 * constructor. Nine dependencies are resolved on every get. The analytic event callback is the
 * exception: it is handed over as a provider, so the reporter decides when, or whether, to ask for
 * it. Each get builds a new reporter, because the factory caches nothing itself.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter_Factory implements Factory<DefaultEventReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  /**
   * Kept as a provider all the way into the reporter rather than resolved here. The Kotlin side
   * types its value as nullable, so asking this provider may yield no callback.
   */
  private final Provider<AnalyticEventCallback> analyticEventCallbackProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  /**
   * Its value reaches a nullable constructor parameter, so a null from this provider is accepted
   * and passed on as is.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * Private, so instances come only through create, which passes all ten providers straight in.
   */
  private DefaultEventReporter_Factory(Provider<Context> contextProvider,
      Provider<EventReporter.Mode> modeProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.contextProvider = contextProvider;
    this.modeProvider = modeProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestV2ExecutorProvider = analyticsRequestV2ExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
    this.analyticEventCallbackProvider = analyticEventCallbackProvider;
    this.workContextProvider = workContextProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultEventReporter get() {
    // Calls get on every provider except analyticEventCallbackProvider, which is passed as the
    // provider object. The arguments stay in constructor order, so adding a dependency means
    // updating get, create and newInstance together.
    return newInstance(contextProvider.get(), modeProvider.get(), analyticsRequestExecutorProvider.get(), analyticsRequestV2ExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get(), analyticEventCallbackProvider, workContextProvider.get(), userFacingLoggerProvider.get(), paymentMethodMetadataProvider.get());
  }

  public static DefaultEventReporter_Factory create(Provider<Context> contextProvider,
      Provider<EventReporter.Mode> modeProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new DefaultEventReporter_Factory(contextProvider, modeProvider, analyticsRequestExecutorProvider, analyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, analyticEventCallbackProvider, workContextProvider, userFacingLoggerProvider, paymentMethodMetadataProvider);
  }

  /**
   * Takes the callback as a javax.inject.Provider. The dagger.internal.Provider held by get is
   * accepted here because it extends that interface.
   */
  public static DefaultEventReporter newInstance(Context context, EventReporter.Mode mode,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestV2Executor analyticsRequestV2Executor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider,
      javax.inject.Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      CoroutineContext workContext, UserFacingLogger userFacingLogger,
      PaymentMethodMetadata paymentMethodMetadata) {
    // Passes the arguments straight through in declaration order: context, mode, both executors,
    // request factory, duration provider, callback provider, work context, logger, metadata.
    return new DefaultEventReporter(context, mode, analyticsRequestExecutor, analyticsRequestV2Executor, paymentAnalyticsRequestFactory, durationProvider, analyticEventCallbackProvider, workContext, userFacingLogger, paymentMethodMetadata);
  }
}
