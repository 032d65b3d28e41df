/*
 * Builds DefaultNfcScanningEventReporter instances for Dagger by pulling seven dependencies from
 * providers and passing them to the reporter's constructor. create stores the providers once. Each
 * later get call asks every provider for a value and hands the values to newInstance, which does
 * the construction. Nothing is cached here, so every get yields a new reporter built from whatever
 * the providers return at that moment.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNfcScanningEventReporter_Factory implements Factory<DefaultNfcScanningEventReporter> {
  private final Provider<DurationProvider> durationProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  /**
   * Three providers share the String type, so only their position tells them apart. eventPrefix,
   * deviceManufacturer and deviceModel must keep this order through create, the constructor, get
   * and newInstance, or the values would silently land in the wrong parameters.
   */
  private final Provider<String> eventPrefixProvider;

  private final Provider<String> deviceManufacturerProvider;

  private final Provider<String> deviceModelProvider;

  /**
   * Boxed here but unboxed to int when passed to newInstance, so a provider that returns null
   * throws NullPointerException inside get.
   */
  private final Provider<Integer> sdkVersionProvider;

  /**
   * Private, so outside code obtains a factory only through create.
   */
  private DefaultNfcScanningEventReporter_Factory(Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider, Provider<String> deviceManufacturerProvider,
      Provider<String> deviceModelProvider, Provider<Integer> sdkVersionProvider) {
    this.durationProvider = durationProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.eventPrefixProvider = eventPrefixProvider;
    this.deviceManufacturerProvider = deviceManufacturerProvider;
    this.deviceModelProvider = deviceModelProvider;
    this.sdkVersionProvider = sdkVersionProvider;
  }

  @Override
  public DefaultNfcScanningEventReporter get() {
    // Each provider is queried exactly once per call, left to right in the reporter constructor's
    // parameter order.
    return newInstance(durationProvider.get(), analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), eventPrefixProvider.get(), deviceManufacturerProvider.get(), deviceModelProvider.get(), sdkVersionProvider.get());
  }

  public static DefaultNfcScanningEventReporter_Factory create(
      Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider, Provider<String> deviceManufacturerProvider,
      Provider<String> deviceModelProvider, Provider<Integer> sdkVersionProvider) {
    return new DefaultNfcScanningEventReporter_Factory(durationProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, eventPrefixProvider, deviceManufacturerProvider, deviceModelProvider, sdkVersionProvider);
  }

  public static DefaultNfcScanningEventReporter newInstance(DurationProvider durationProvider,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, String eventPrefix,
      String deviceManufacturer, String deviceModel, int sdkVersion) {
    return new DefaultNfcScanningEventReporter(durationProvider, analyticsRequestExecutor, analyticsRequestFactory, eventPrefix, deviceManufacturer, deviceModel, sdkVersion);
  }
}
