/*
 * Hands out DefaultDurationProvider instances through
 * NfcScanningEventReporterModule.Companion.provideDurationProvider, after a null check. The
 * factory takes no inputs, so create returns one shared instance kept in a nested holder class
 * that is loaded on first use.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  private NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory() {
  }

  @Override
  public DurationProvider get() {
    // Each call builds a new duration provider; the factory itself keeps none.
    return provideDurationProvider();
  }

  public static NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.provideDurationProvider());
  }

  private static final class InstanceHolder {
    static final NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory INSTANCE = new NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory();
  }
}
