/*
 * Supplies a Logger to Dagger by reading a boolean flag from its provider and delegating to the
 * module companion's provideLogger. It fails rather than return null.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcScanningEventReporterModule_Companion_ProvideLoggerFactory implements Factory<Logger> {
  private final Provider<Boolean> enabledProvider;

  private NfcScanningEventReporterModule_Companion_ProvideLoggerFactory(
      Provider<Boolean> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override
  public Logger get() {
    // The Boolean is unboxed for provideLogger, so a null from the provider throws
    // NullPointerException here.
    return provideLogger(enabledProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvideLoggerFactory create(
      Provider<Boolean> enabledProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvideLoggerFactory(enabledProvider);
  }

  public static Logger provideLogger(boolean enabled) {
    // checkNotNullFromProvides throws if the companion returns null, so consumers never receive a
    // null Logger.
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.provideLogger(enabled));
  }
}
