/*
 * Supplies a second StateFlow<Boolean> from the CheckoutOperationCoordinator, this one through the
 * companion's provideIsUpdating. It has the same shape as the host-processing factory: the
 * coordinator is resolved per get() call and the flow is null-checked. The two factories differ
 * only in which companion method picks the flow.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutOperationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideIsUpdatingFactory implements Factory<StateFlow<Boolean>> {
  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow<Boolean> get() {
    // The coordinator is fetched from its provider on every call, so this factory holds no state.
    return provideIsUpdating(operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideIsUpdatingFactory create(
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(operationCoordinatorProvider);
  }

  public static StateFlow<Boolean> provideIsUpdating(
      CheckoutOperationCoordinator operationCoordinator) {
    // checkNotNullFromProvides turns a null flow into a NullPointerException at resolution time.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideIsUpdating(operationCoordinator));
  }
}
