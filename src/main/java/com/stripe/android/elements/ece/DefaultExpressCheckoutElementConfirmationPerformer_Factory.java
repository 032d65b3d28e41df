/*
 * Builds DefaultExpressCheckoutElementConfirmationPerformer instances for a Dagger graph. create()
 * captures eight providers once, and each get() then asks every provider for a value and passes
 * the values to newInstance(), which calls the constructor directly. The factory holds no other
 * state. Whether two performers share a state holder or scope therefore depends only on what the
 * providers return. newInstance() also works on its own when the values are already in hand.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer_Factory implements Factory<DefaultExpressCheckoutElementConfirmationPerformer> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private final Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider;

  private final Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Boxed Integer because the matching Kotlin parameter is Int?; a null from this provider reaches
   * the performer unchanged, while every other provider feeds a non-null Kotlin parameter.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * Supplies the scope the performer receives; this factory neither owns nor cancels it, so its
   * lifetime is decided wherever the provider gets it.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private DefaultExpressCheckoutElementConfirmationPerformer_Factory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.analyticsPerformerProvider = analyticsPerformerProvider;
    this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public DefaultExpressCheckoutElementConfirmationPerformer get() {
    // Calls all eight providers on every get() and builds a new performer each time. The eight
    // types all differ, so a misordered argument fails to compile rather than wiring the wrong
    // dependency.
    return newInstance(stateHolderProvider.get(), confirmationHandlerProvider.get(), operationCoordinatorProvider.get(), analyticsPerformerProvider.get(), commonConfigurationFactoryProvider.get(), errorReporterProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  /**
   * Static entry point, since the constructor is private. The returned factory keeps the provider
   * references, not their values, so values are read late, at each get().
   */
  public static DefaultExpressCheckoutElementConfirmationPerformer_Factory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new DefaultExpressCheckoutElementConfirmationPerformer_Factory(stateHolderProvider, confirmationHandlerProvider, operationCoordinatorProvider, analyticsPerformerProvider, commonConfigurationFactoryProvider, errorReporterProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  public static DefaultExpressCheckoutElementConfirmationPerformer newInstance(
      CheckoutControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler,
      CheckoutOperationCoordinator operationCoordinator,
      CheckoutAnalyticsPerformer analyticsPerformer,
      CheckoutCommonConfigurationFactory commonConfigurationFactory, ErrorReporter errorReporter,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    // Passes the values straight to the constructor with no checks of its own; only statusBarColor
    // may be null here.
    return new DefaultExpressCheckoutElementConfirmationPerformer(stateHolder, confirmationHandler, operationCoordinator, analyticsPerformer, commonConfigurationFactory, errorReporter, statusBarColor, viewModelScope);
  }
}
