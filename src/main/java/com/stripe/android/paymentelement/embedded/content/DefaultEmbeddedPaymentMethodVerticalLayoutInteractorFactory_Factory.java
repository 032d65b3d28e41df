/*
 * Assembles a DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory from thirteen
 * dependencies, each reached through its own provider. create stores the providers in an instance
 * whose constructor is private. get() resolves every provider in the order of the constructor's
 * parameters and passes the results to newInstance, which performs the plain constructor call.
 * Several inputs overlap with those of EmbeddedContentSavedPaymentMethodMutatorFactory_Factory:
 * the selection, customer, sheet and Link account holders, the event reporter and the
 * CoroutineScope. The mutator factory that class builds is itself one of the thirteen inputs here.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds one provider per constructor argument rather than resolved values. Nothing is created
 * until get() runs, and each get() sees whatever its providers return at that moment.
 */
public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory implements Factory<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Two dependencies are StateFlow values, so the interactor factory receives the flows themselves
   * and not a snapshot of their current values; get() forwards what the provider returns without
   * reading it. The two flow providers differ in type argument, so swapping them at a call site
   * fails to compile, unlike providers that share one type.
   */
  private final Provider<StateFlow<Boolean>> hostProcessingProvider;

  private final Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider;

  /**
   * Private, so instances come only through create, which forwards all thirteen providers
   * unchanged.
   */
  private DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<StateFlow<Boolean>> hostProcessingProvider,
      Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.verticalPaymentSelectionHandlerProvider = verticalPaymentSelectionHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.savedPaymentMethodMutatorFactoryProvider = savedPaymentMethodMutatorFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.hostProcessingProvider = hostProcessingProvider;
    this.savedPaymentMethodSelectionStateProvider = savedPaymentMethodSelectionStateProvider;
  }

  @Override
  public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory get() {
    // Calls each provider's get() once per invocation, left to right as written. If one throws,
    // the later providers are never queried and no interactor factory is built. When the call
    // succeeds, the result is always a fresh object because newInstance uses new.
    return newInstance(eventReporterProvider.get(), embeddedFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), verticalPaymentSelectionHandlerProvider.get(), coroutineScopeProvider.get(), sheetStateHolderProvider.get(), savedPaymentMethodMutatorFactoryProvider.get(), linkAccountHolderProvider.get(), hostProcessingProvider.get(), savedPaymentMethodSelectionStateProvider.get());
  }

  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<VerticalPaymentSelectionHandler> verticalPaymentSelectionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<StateFlow<Boolean>> hostProcessingProvider,
      Provider<StateFlow<SavedPaymentMethodSelectionState>> savedPaymentMethodSelectionStateProvider) {
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(eventReporterProvider, embeddedFormHelperFactoryProvider, confirmationHandlerProvider, selectionHolderProvider, customerStateHolderProvider, paymentMethodMessagePromotionsHelperProvider, verticalPaymentSelectionHandlerProvider, coroutineScopeProvider, sheetStateHolderProvider, savedPaymentMethodMutatorFactoryProvider, linkAccountHolderProvider, hostProcessingProvider, savedPaymentMethodSelectionStateProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the interactor factory
   * without any providers. It adds no checks of its own, so each argument reaches the constructor
   * exactly as given.
   */
  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory newInstance(
      EventReporter eventReporter, EmbeddedFormHelperFactory embeddedFormHelperFactory,
      ConfirmationHandler confirmationHandler, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      VerticalPaymentSelectionHandler verticalPaymentSelectionHandler,
      CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder,
      EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory,
      LinkAccountHolder linkAccountHolder, StateFlow<Boolean> hostProcessing,
      StateFlow<SavedPaymentMethodSelectionState> savedPaymentMethodSelectionState) {
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(eventReporter, embeddedFormHelperFactory, confirmationHandler, selectionHolder, customerStateHolder, paymentMethodMessagePromotionsHelper, verticalPaymentSelectionHandler, coroutineScope, sheetStateHolder, savedPaymentMethodMutatorFactory, linkAccountHolder, hostProcessing, savedPaymentMethodSelectionState);
  }
}
