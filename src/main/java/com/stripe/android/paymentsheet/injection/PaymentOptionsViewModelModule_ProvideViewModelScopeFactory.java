/*
 * Exposes the CoroutineScope from the PaymentOptionsViewModelModule instance; the module method
 * takes no other inputs, so the factory holds only the module.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionsViewModelModule_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  private final PaymentOptionsViewModelModule module;

  private PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(
      PaymentOptionsViewModelModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideViewModelScope(module);
  }

  public static PaymentOptionsViewModelModule_ProvideViewModelScopeFactory create(
      PaymentOptionsViewModelModule module) {
    return new PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(module);
  }

  public static CoroutineScope provideViewModelScope(PaymentOptionsViewModelModule instance) {
    // Each get() asks the module again; whether the same scope comes back depends on the module,
    // and a null one throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelScope());
  }
}
