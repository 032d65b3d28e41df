/*
 * Provides the view model's CoroutineScope by asking the stored PaymentSheetViewModelModule for
 * it. No other inputs are needed, so the factory holds just the module.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetViewModelModule_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  private final PaymentSheetViewModelModule module;

  private PaymentSheetViewModelModule_ProvideViewModelScopeFactory(
      PaymentSheetViewModelModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideViewModelScope(module);
  }

  public static PaymentSheetViewModelModule_ProvideViewModelScopeFactory create(
      PaymentSheetViewModelModule module) {
    return new PaymentSheetViewModelModule_ProvideViewModelScopeFactory(module);
  }

  public static CoroutineScope provideViewModelScope(PaymentSheetViewModelModule instance) {
    // A null scope from the module raises a NullPointerException here, so dependents always
    // receive a non-null scope.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelScope());
  }
}
