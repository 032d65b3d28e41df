/*
 * Creates DefaultNfcScanningTimeoutManager from a CoroutineScope provider: create stores the
 * provider, and get fetches a scope and builds a new manager through newInstance.
 */
package com.stripe.android.common.nfcscan;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultNfcScanningTimeoutManager_Factory implements Factory<DefaultNfcScanningTimeoutManager> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private DefaultNfcScanningTimeoutManager_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultNfcScanningTimeoutManager get() {
    // The scope is fetched on every get, so managers share a scope only if the provider returns
    // the same one.
    return newInstance(coroutineScopeProvider.get());
  }

  public static DefaultNfcScanningTimeoutManager_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultNfcScanningTimeoutManager_Factory(coroutineScopeProvider);
  }

  public static DefaultNfcScanningTimeoutManager newInstance(CoroutineScope coroutineScope) {
    return new DefaultNfcScanningTimeoutManager(coroutineScope);
  }
}
