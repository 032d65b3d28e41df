/*
 * Supplies the controller's CoroutineScope to Dagger through one shared factory. The factory holds
 * no state, but each get() returns a different scope.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutControllerModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Every call gives a new scope with its own SupervisorJob, so two unscoped injections do not
    // share cancellation.
    return provideViewModelScope();
  }

  public static CheckoutControllerModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideViewModelScope());
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideViewModelScopeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideViewModelScopeFactory();
  }
}
