/*
 * Builds CheckoutOperationCoordinator objects for the dependency graph from six providers: a
 * confirmation handler, a sheet state holder, a DefaultCheckoutSessionRefresher, a logger, a
 * CheckoutController.ResultCallback and a coroutine scope. create only stores the providers, so
 * nothing is resolved until get runs. get then asks each provider for one value and passes the
 * values to newInstance, which calls the coordinator's constructor in the same argument order.
 * CheckoutSheetLauncher_Factory takes a provider of this coordinator as one of its inputs.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutOperationCoordinator_Factory implements Factory<CheckoutOperationCoordinator> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CheckoutController.ResultCallback> resultCallbackProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  /**
   * Private, so create is the only way to build the factory; storing the providers does not call
   * them, so no dependency is built yet.
   */
  private CheckoutOperationCoordinator_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.sessionRefresherProvider = sessionRefresherProvider;
    this.loggerProvider = loggerProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  /**
   * Every call resolves all six providers again and builds a new coordinator; any reuse of one
   * instance has to come from how the graph wraps this factory. Java evaluates the arguments left
   * to right, so if one provider throws, the providers after it are never called.
   */
  @Override
  public CheckoutOperationCoordinator get() {
    return newInstance(confirmationHandlerProvider.get(), sheetStateHolderProvider.get(), sessionRefresherProvider.get(), loggerProvider.get(), resultCallbackProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutOperationCoordinator_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutOperationCoordinator_Factory(confirmationHandlerProvider, sheetStateHolderProvider, sessionRefresherProvider, loggerProvider, resultCallbackProvider, viewModelScopeProvider);
  }

  /**
   * Bypasses the providers entirely; its parameter list mirrors the coordinator's constructor, so
   * a new constructor parameter has to be added here, in get and in create together.
   */
  public static CheckoutOperationCoordinator newInstance(ConfirmationHandler confirmationHandler,
      SheetStateHolder sheetStateHolder, DefaultCheckoutSessionRefresher sessionRefresher,
      Logger logger, CheckoutController.ResultCallback resultCallback,
      CoroutineScope viewModelScope) {
    return new CheckoutOperationCoordinator(confirmationHandler, sheetStateHolder, sessionRefresher, logger, resultCallback, viewModelScope);
  }
}
