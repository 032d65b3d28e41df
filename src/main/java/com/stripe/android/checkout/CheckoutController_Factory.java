/*
 * Dagger factory for CheckoutController with thirteen providers. create stores them. get()
 * resolves twelve of them on every call and passes their values, together with the presenter
 * factory provider itself, to newInstance, which calls the internal constructor. The presenter
 * factory is the exception because the controller keeps it as a javax.inject.Provider and resolves
 * it later, once per presenter graph. No instance is cached in this class, so repeated get() calls
 * yield separate controllers.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutController_Factory implements Factory<CheckoutController> {
  /**
   * Supplies the coroutine scope the controller runs in; it is read only when get() is called.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  /**
   * Never resolved here. It is passed on as is, so each presenter graph resolves its own factory
   * when it is created.
   */
  private final Provider<CheckoutPresenterSubcomponent.Factory> presenterSubcomponentFactoryProvider;

  /**
   * The identifier is a bare String, resolved on every get() like the other values.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<CheckoutControllerSavedState> savedStateProvider;

  private final Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider;

  /**
   * Private; create is the only way to get a factory instance.
   */
  private CheckoutController_Factory(Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> presenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<CheckoutControllerSavedState> savedStateProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider) {
    // Only stores the providers; nothing is resolved until get().
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.elementsSessionClientParamsProvider = elementsSessionClientParamsProvider;
    this.taxRegionUpdaterProvider = taxRegionUpdaterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.checkoutStateLoaderProvider = checkoutStateLoaderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.presenterSubcomponentFactoryProvider = presenterSubcomponentFactoryProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.savedStateProvider = savedStateProvider;
    this.analyticsPerformerProvider = analyticsPerformerProvider;
  }

  @Override
  public CheckoutController get() {
    // Argument order mirrors the Kotlin constructor. The tenth argument is the provider, not its
    // value, so adding a parameter means changing this call, newInstance and the constructor
    // together.
    return newInstance(viewModelScopeProvider.get(), checkoutSessionRepositoryProvider.get(), elementsSessionClientParamsProvider.get(), taxRegionUpdaterProvider.get(), errorReporterProvider.get(), checkoutStateLoaderProvider.get(), stateHolderProvider.get(), sheetStateHolderProvider.get(), operationCoordinatorProvider.get(), presenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider.get(), savedStateProvider.get(), analyticsPerformerProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it only stores providers and resolves none of
   * them.
   */
  public static CheckoutController_Factory create(Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> presenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<CheckoutControllerSavedState> savedStateProvider,
      Provider<CheckoutAnalyticsPerformer> analyticsPerformerProvider) {
    // Builds a fresh factory on each create call, holding the thirteen providers in constructor
    // order.
    return new CheckoutController_Factory(viewModelScopeProvider, checkoutSessionRepositoryProvider, elementsSessionClientParamsProvider, taxRegionUpdaterProvider, errorReporterProvider, checkoutStateLoaderProvider, stateHolderProvider, sheetStateHolderProvider, operationCoordinatorProvider, presenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, savedStateProvider, analyticsPerformerProvider);
  }

  /**
   * Builds a controller from ready values without providers. The presenter factory still arrives
   * as a javax.inject.Provider, and the dagger.internal.Provider passed from get() is accepted
   * because it extends that type.
   */
  public static CheckoutController newInstance(CoroutineScope viewModelScope,
      CheckoutSessionRepository checkoutSessionRepository,
      ElementsSessionClientParams elementsSessionClientParams,
      CheckoutSessionTaxRegionUpdater taxRegionUpdater, ErrorReporter errorReporter,
      CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder stateHolder,
      SheetStateHolder sheetStateHolder, CheckoutOperationCoordinator operationCoordinator,
      javax.inject.Provider<CheckoutPresenterSubcomponent.Factory> presenterSubcomponentFactory,
      String paymentElementCallbackIdentifier, CheckoutControllerSavedState savedState,
      CheckoutAnalyticsPerformer analyticsPerformer) {
    // Passes every value straight through in constructor order, with no checks or copies.
    return new CheckoutController(viewModelScope, checkoutSessionRepository, elementsSessionClientParams, taxRegionUpdater, errorReporter, checkoutStateLoader, stateHolder, sheetStateHolder, operationCoordinator, presenterSubcomponentFactory, paymentElementCallbackIdentifier, savedState, analyticsPerformer);
  }
}
