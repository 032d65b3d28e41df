/*
 * Assembles CheckoutConfirmationPerformer from seven dependencies. These are the confirmation
 * handler, the controller state holder, the operation coordinator, the analytics performer, the
 * common configuration factory, a status bar colour and a CoroutineScope. Three of these types are
 * produced by the sibling factories CheckoutControllerStateHolder_Factory,
 * CheckoutAnalyticsPerformer_Factory and CheckoutCommonConfigurationFactory_Factory in this
 * package. create wraps the seven providers, get resolves them, and newInstance calls the
 * performer's constructor.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer_Factory implements Factory<CheckoutConfirmationPerformer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private final Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider;

  private final Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider;

  /**
   * The status bar colour travels as a boxed Integer through Provider, get and newInstance,
   * because a generic type argument such as Provider's cannot be a primitive int.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * The CoroutineScope is passed straight through to the constructor; this factory neither creates
   * nor cancels it.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private CheckoutConfirmationPerformer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.analyticsPerformerProvider = analyticsPerformerProvider;
    this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public CheckoutConfirmationPerformer get() {
    // All seven providers are resolved in parameter order on every call, and a fresh performer
    // results each time. The order is only observable if a provider has side effects when asked.
    return newInstance(confirmationHandlerProvider.get(), stateHolderProvider.get(), operationCoordinatorProvider.get(), analyticsPerformerProvider.get(), commonConfigurationFactoryProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutConfirmationPerformer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutConfirmationPerformer_Factory(confirmationHandlerProvider, stateHolderProvider, operationCoordinatorProvider, analyticsPerformerProvider, commonConfigurationFactoryProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  public static CheckoutConfirmationPerformer newInstance(
      ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder stateHolder,
      CheckoutOperationCoordinator operationCoordinator,
      CheckoutAnalyticsPerformer analyticsPerformer,
      CheckoutCommonConfigurationFactory commonConfigurationFactory, Integer statusBarColor,
      CoroutineScope viewModelScope) {
    // Also callable directly with already built dependencies, which skips every provider.
    return new CheckoutConfirmationPerformer(confirmationHandler, stateHolder, operationCoordinator, analyticsPerformer, commonConfigurationFactory, statusBarColor, viewModelScope);
  }
}
