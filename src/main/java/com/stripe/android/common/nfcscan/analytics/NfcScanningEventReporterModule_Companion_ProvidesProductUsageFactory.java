/*
 * Supplies the product usage set for NFC scanning analytics, a set whose single entry is
 * NfcScanning, after a null check. With no inputs the factory holds no state, so create always
 * returns the one instance from the nested holder.
 */
package com.stripe.android.common.nfcscan.analytics;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory implements Factory<Set<String>> {
  private NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory() {
  }

  @Override
  public Set<String> get() {
    // A new set is built on each call.
    return providesProductUsage();
  }

  public static NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> providesProductUsage() {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providesProductUsage());
  }

  private static final class InstanceHolder {
    static final NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory INSTANCE = new NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory();
  }
}
