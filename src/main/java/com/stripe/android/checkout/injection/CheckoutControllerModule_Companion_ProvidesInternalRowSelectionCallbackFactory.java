/*
 * Turns a PaymentElement.RowSelectionBehavior into a Function0<Unit> callback through the module
 * companion's providesInternalRowSelectionCallback. get() resolves the behavior and returns the
 * companion's function directly. The result is not null-checked, so consumers must allow for a
 * missing callback.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.elements.PaymentElement;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements Factory<Function0<Unit>> {
  private final Provider<PaymentElement.RowSelectionBehavior> rowSelectionBehaviorProvider;

  private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(
      Provider<PaymentElement.RowSelectionBehavior> rowSelectionBehaviorProvider) {
    this.rowSelectionBehaviorProvider = rowSelectionBehaviorProvider;
  }

  @Override
  public Function0<Unit> get() {
    // The behavior is resolved from its provider on every call, so a new function may be produced
    // each time.
    return providesInternalRowSelectionCallback(rowSelectionBehaviorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(
      Provider<PaymentElement.RowSelectionBehavior> rowSelectionBehaviorProvider) {
    return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(rowSelectionBehaviorProvider);
  }

  public static Function0<Unit> providesInternalRowSelectionCallback(
      PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
    // No null check wraps this call, so a null Function0 from the companion reaches the caller
    // unchanged.
    return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(rowSelectionBehavior);
  }
}
