/*
 * Dagger factory that turns three providers into an AttestationAnalyticsEventsReporter by
 * delegating to AttestationAnalyticsModule. create stores the providers, and each get() resolves
 * all three and hands their values to the static provide method. That method calls the module and
 * rejects a null result through Preconditions.checkNotNullFromProvides. Nothing here caches, and
 * the module builds a new reporter on every call, so every get() yields a new reporter.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory implements Factory<AttestationAnalyticsEventsReporter> {
  /**
   * Resolved once per get() and never at construction, so building this factory does not build an
   * executor.
   */
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  /**
   * Private, so instances come only from create.
   */
  private AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
  }

  @Override
  public AttestationAnalyticsEventsReporter get() {
    // Argument order must match the module method: executor, request factory, duration provider.
    // All three are fetched again on every call.
    return provideAttestationAnalyticsEventsReporter$paymentsheet_release(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), durationProviderProvider.get());
  }

  public static AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider) {
    return new AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProviderProvider);
  }

  public static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(AttestationAnalyticsModule.INSTANCE.provideAttestationAnalyticsEventsReporter$paymentsheet_release(analyticsRequestExecutor, analyticsRequestFactory, durationProvider));
  }
}
