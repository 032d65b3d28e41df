/*
 * Supplies NfcScanningViewModelModule's scope to Dagger through one lazily created factory
 * instance that holds no state.
 */
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  /**
   * Private, so instances come only from create(), which hands out the holder's single instance.
   */
  private NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory() {
  }

  @Override
  public CoroutineScope get() {
    // A fresh scope per call, with its own SupervisorJob, so two injections get two independent
    // scopes.
    return provideViewModelScope();
  }

  public static NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    return Preconditions.checkNotNullFromProvides(NfcScanningViewModelModule.Companion.provideViewModelScope());
  }

  private static final class InstanceHolder {
    static final NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory();
  }
}
