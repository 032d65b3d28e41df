/*
 * Builds CheckoutSheetLauncher objects from eighteen providers. They supply the Android
 * activity-result caller and lifecycle owner, the selection, customer, Link account and sheet
 * state holders, error reporting, the session refresher, the operation coordinator, the launcher
 * state, the embedded content StateFlow, a logger, a coroutine scope, product usage strings, a
 * status bar color, a callback identifier, the immediate-action handler and a promotions helper.
 * create only stores the providers. get resolves every one of them and passes the values in a
 * fixed positional order to newInstance, which calls the launcher's Kotlin constructor. Because
 * that order is positional, the constructor, newInstance, get and create must all change together.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.core.Logger;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutSheetLauncher_Factory implements Factory<CheckoutSheetLauncher> {
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider;

  /**
   * The coordinator is itself built by CheckoutOperationCoordinator_Factory, which also takes a
   * sheet state holder and a session refresher. Whether those are the same instances as the ones
   * injected here depends on how the graph binds them.
   */
  private final Provider<CheckoutOperationCoordinator> operationCoordinatorProvider;

  private final Provider<CheckoutSheetLauncherState> launcherStateProvider;

  /**
   * Declared as StateFlow of a non-null State, while the Kotlin parameter is a StateFlow of a
   * nullable State. Java generics cannot express that nullability and are erased, so the same flow
   * object fits both declarations.
   */
  private final Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> embeddedContentStateProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  /**
   * A java.util.Set here maps to Kotlin's read-only Set<String> in the constructor.
   */
  private final Provider<Set<String>> productUsageProvider;

  /**
   * Boxed Integer, so the provider may return null; null reaches the launcher as a missing
   * statusBarColor, which the Kotlin constructor declares as Int?.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * The only String dependency. No other argument shares its type, so it cannot be silently
   * swapped with another one in the positional calls below.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> promotionsHelperProvider;

  /**
   * Private constructor used only by create; it stores all eighteen providers without calling any
   * of them.
   */
  private CheckoutSheetLauncher_Factory(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutSheetLauncherState> launcherStateProvider,
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> embeddedContentStateProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> viewModelScopeProvider,
      Provider<Set<String>> productUsageProvider, Provider<Integer> statusBarColorProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<PaymentMethodMessagePromotionsHelper> promotionsHelperProvider) {
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.sessionRefresherProvider = sessionRefresherProvider;
    this.operationCoordinatorProvider = operationCoordinatorProvider;
    this.launcherStateProvider = launcherStateProvider;
    this.embeddedContentStateProvider = embeddedContentStateProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.productUsageProvider = productUsageProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.immediateActionHandlerProvider = immediateActionHandlerProvider;
    this.promotionsHelperProvider = promotionsHelperProvider;
  }

  /**
   * Resolves all eighteen providers on every call and returns a new launcher each time. For
   * example, the session refresher is looked up here and again, separately, when the operation
   * coordinator provider builds its own coordinator. Java evaluates the arguments left to right,
   * so if the operation coordinator provider throws, the launcher state provider and every later
   * one are never called. Only statusBarColor and the nullable contents of the StateFlow can
   * safely be null; a null for any other argument fails Kotlin's non-null parameter check in the
   * launcher's constructor.
   */
  @Override
  public CheckoutSheetLauncher get() {
    return newInstance(activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), sheetStateHolderProvider.get(), errorReporterProvider.get(), sessionRefresherProvider.get(), operationCoordinatorProvider.get(), launcherStateProvider.get(), embeddedContentStateProvider.get(), loggerProvider.get(), viewModelScopeProvider.get(), productUsageProvider.get(), statusBarColorProvider.get(), paymentElementCallbackIdentifierProvider.get(), immediateActionHandlerProvider.get(), promotionsHelperProvider.get());
  }

  /**
   * Static entry point for the graph; argument order here matches the private constructor, not
   * alphabetical or grouping order.
   */
  public static CheckoutSheetLauncher_Factory create(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<DefaultCheckoutSessionRefresher> sessionRefresherProvider,
      Provider<CheckoutOperationCoordinator> operationCoordinatorProvider,
      Provider<CheckoutSheetLauncherState> launcherStateProvider,
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> embeddedContentStateProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> viewModelScopeProvider,
      Provider<Set<String>> productUsageProvider, Provider<Integer> statusBarColorProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<PaymentMethodMessagePromotionsHelper> promotionsHelperProvider) {
    return new CheckoutSheetLauncher_Factory(activityResultCallerProvider, lifecycleOwnerProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, sheetStateHolderProvider, errorReporterProvider, sessionRefresherProvider, operationCoordinatorProvider, launcherStateProvider, embeddedContentStateProvider, loggerProvider, viewModelScopeProvider, productUsageProvider, statusBarColorProvider, paymentElementCallbackIdentifierProvider, immediateActionHandlerProvider, promotionsHelperProvider);
  }

  /**
   * Builds a launcher from resolved values; the positional order must match the Kotlin constructor
   * exactly. Passing null for statusBarColor is allowed because the Kotlin parameter is nullable.
   */
  public static CheckoutSheetLauncher newInstance(ActivityResultCaller activityResultCaller,
      LifecycleOwner lifecycleOwner, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
      SheetStateHolder sheetStateHolder, ErrorReporter errorReporter,
      DefaultCheckoutSessionRefresher sessionRefresher,
      CheckoutOperationCoordinator operationCoordinator, CheckoutSheetLauncherState launcherState,
      StateFlow<EmbeddedContentHelperStateHolder.State> embeddedContentState, Logger logger,
      CoroutineScope viewModelScope, Set<String> productUsage, Integer statusBarColor,
      String paymentElementCallbackIdentifier,
      DefaultEmbeddedRowSelectionImmediateActionHandler immediateActionHandler,
      PaymentMethodMessagePromotionsHelper promotionsHelper) {
    return new CheckoutSheetLauncher(activityResultCaller, lifecycleOwner, selectionHolder, customerStateHolder, linkAccountHolder, sheetStateHolder, errorReporter, sessionRefresher, operationCoordinator, launcherState, embeddedContentState, logger, viewModelScope, productUsage, statusBarColor, paymentElementCallbackIdentifier, immediateActionHandler, promotionsHelper);
  }
}
