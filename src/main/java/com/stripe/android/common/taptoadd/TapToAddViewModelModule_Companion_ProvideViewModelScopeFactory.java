/*
 * Supplies the coroutine scope from the module companion. Every get builds a fresh scope with its
 * own SupervisorJob, so two get calls yield scopes that cancel independently. create returns one
 * shared, stateless factory.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideViewModelScope());
  }

  private static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory();
  }
}
