/*
 * Builds InitialPaymentOptionsScreenFactory from sixteen providers, one per constructor parameter.
 * create only stores them. get resolves fifteen of them, passes the navigator's provider on
 * unresolved, and newInstance then calls the Kotlin constructor with the results. Because the
 * navigator stays a provider, this factory can be obtained before any EmbeddedNavigator exists,
 * and the navigator is fetched only when the built screen factory asks for it. Each get yields a
 * new InitialPaymentOptionsScreenFactory.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The graph calls get whenever an InitialPaymentOptionsScreenFactory is needed; this class holds
 * no built instance.
 */
public final class InitialPaymentOptionsScreenFactory_Factory implements Factory<InitialPaymentOptionsScreenFactory> {
  /**
   * Like every field here, this stays unresolved until get runs, so creating this factory builds
   * none of its dependencies.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Unlike the other fifteen, this provider is never resolved here. get passes the provider object
   * itself, so the navigator stays lazy inside the built factory too.
   */
  private final Provider<EmbeddedNavigator> navigatorProvider;

  private final Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider;

  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider;

  private final Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider;

  private final Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider;

  /**
   * Private, so create is the only way in; it keeps each provider exactly as passed.
   */
  private InitialPaymentOptionsScreenFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.formHelperFactoryProvider = formHelperFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.manageScreenInteractorFactoryProvider = manageScreenInteractorFactoryProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.addPaymentMethodInteractorFactoryProvider = addPaymentMethodInteractorFactoryProvider;
    this.continueCoordinatorProvider = continueCoordinatorProvider;
    this.savedPaymentMethodMutatorProvider = savedPaymentMethodMutatorProvider;
  }

  @Override
  public InitialPaymentOptionsScreenFactory get() {
    // Every argument except the fifth is resolved now, left to right in constructor order, while
    // navigatorProvider goes in as is. newInstance takes it as a javax.inject.Provider, which this
    // Dagger provider also is. Each call returns a new object, and how far dependencies are shared
    // between calls rests on the providers' own scoping.
    return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), eventReporterProvider.get(), navigatorProvider, formHelperFactoryProvider.get(), coroutineScopeProvider.get(), manageScreenInteractorFactoryProvider.get(), updateScreenInteractorFactoryProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), stateHolderProvider.get(), formScreenFactoryProvider.get(), linkAccountHolderProvider.get(), addPaymentMethodInteractorFactoryProvider.get(), continueCoordinatorProvider.get(), savedPaymentMethodMutatorProvider.get());
  }

  /**
   * Static entry point that only wraps the sixteen providers; no dependency is built until get.
   */
  public static InitialPaymentOptionsScreenFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedAddPaymentMethodInteractorFactory> addPaymentMethodInteractorFactoryProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider) {
    return new InitialPaymentOptionsScreenFactory_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, eventReporterProvider, navigatorProvider, formHelperFactoryProvider, coroutineScopeProvider, manageScreenInteractorFactoryProvider, updateScreenInteractorFactoryProvider, paymentMethodMessagePromotionsHelperProvider, stateHolderProvider, formScreenFactoryProvider, linkAccountHolderProvider, addPaymentMethodInteractorFactoryProvider, continueCoordinatorProvider, savedPaymentMethodMutatorProvider);
  }

  /**
   * Takes resolved values for fifteen parameters but a javax.inject.Provider for the navigator,
   * matching the Kotlin constructor. Callers using it directly must still supply a provider, not a
   * navigator.
   */
  public static InitialPaymentOptionsScreenFactory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder,
      EventReporter eventReporter,
      javax.inject.Provider<EmbeddedNavigator> navigator,
      EmbeddedFormHelperFactory formHelperFactory,
      CoroutineScope coroutineScope,
      EmbeddedManageScreenInteractorFactory manageScreenInteractorFactory,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      SheetActivityStateHolder stateHolder,
      EmbeddedFormScreenFactory formScreenFactory,
      LinkAccountHolder linkAccountHolder,
      EmbeddedAddPaymentMethodInteractorFactory addPaymentMethodInteractorFactory,
      SheetActivityContinueCoordinator continueCoordinator,
      SavedPaymentMethodMutator savedPaymentMethodMutator) {
    // Argument order mirrors the Kotlin constructor, so reordering its parameters means updating
    // this call, get and both parameter lists here.
    return new InitialPaymentOptionsScreenFactory(paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, navigator, formHelperFactory, coroutineScope, manageScreenInteractorFactory, updateScreenInteractorFactory, paymentMethodMessagePromotionsHelper, stateHolder, formScreenFactory, linkAccountHolder, addPaymentMethodInteractorFactory, continueCoordinator, savedPaymentMethodMutator);
  }
}
