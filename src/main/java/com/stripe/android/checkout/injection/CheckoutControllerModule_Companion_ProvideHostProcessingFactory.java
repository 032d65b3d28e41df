/*
 * Exposes a StateFlow<Boolean> taken from the CheckoutOperationCoordinator through the module
 * companion's provideHostProcessing. The coordinator is resolved from its provider on each get(),
 * and the returned flow is null-checked. The is-updating factory reads the same coordinator type,
 * so both boolean flows come from one coordinator whenever its provider is shared.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutOperationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideHostProcessingFactory implements Factory<StateFlow<Boolean>> {
  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideHostProcessingFactory(
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow<Boolean> get() {
    // Nothing is cached: each call asks the provider for the coordinator and the companion for the
    // flow.
    return provideHostProcessing(operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideHostProcessingFactory create(
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideHostProcessingFactory(operationCoordinatorProvider);
  }

  public static StateFlow<Boolean> provideHostProcessing(
      CheckoutOperationCoordinator operationCoordinator) {
    // A null flow from the companion raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideHostProcessing(operationCoordinator));
  }
}
