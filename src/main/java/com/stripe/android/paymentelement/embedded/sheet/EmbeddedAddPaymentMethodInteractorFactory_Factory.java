/*
 * Builds EmbeddedAddPaymentMethodInteractorFactory for the Dagger graph from one Provider per
 * constructor parameter. create only stores the providers, and nothing is resolved until get runs.
 * Each get then asks all ten providers for a value and passes them, in constructor order, to
 * newInstance, which calls the Kotlin constructor. newInstance is also open to callers that
 * already hold the values and need no providers.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * As a Factory, this is what the graph calls whenever an EmbeddedAddPaymentMethodInteractorFactory
 * is needed; it keeps no built instance of its own.
 */
public final class EmbeddedAddPaymentMethodInteractorFactory_Factory implements Factory<EmbeddedAddPaymentMethodInteractorFactory> {
  /**
   * Each field stays a Provider rather than a value. Building this factory therefore builds no
   * dependency, and each get sees whatever the provider returns at that moment.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider;

  /**
   * The constructor is private, so create is the only way to make one; each provider is kept
   * exactly as passed and is first used in get.
   */
  private EmbeddedAddPaymentMethodInteractorFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.formHelperFactoryProvider = formHelperFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.autocompleteAddressInteractorFactoryProvider = autocompleteAddressInteractorFactoryProvider;
  }

  @Override
  public EmbeddedAddPaymentMethodInteractorFactory get() {
    // Every call resolves all ten providers from left to right and builds a new object. Nothing
    // here caches, so whether two calls share a dependency depends only on how each provider is
    // scoped.
    return newInstance(paymentMethodMetadataProvider.get(), selectionHolderProvider.get(), formHelperFactoryProvider.get(), coroutineScopeProvider.get(), stateHolderProvider.get(), tapToAddHelperProvider.get(), eventReporterProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), customerStateHolderProvider.get(), autocompleteAddressInteractorFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. It does no work beyond the private
   * constructor, so it is cheap to call while the graph is being wired.
   */
  public static EmbeddedAddPaymentMethodInteractorFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    return new EmbeddedAddPaymentMethodInteractorFactory_Factory(paymentMethodMetadataProvider, selectionHolderProvider, formHelperFactoryProvider, coroutineScopeProvider, stateHolderProvider, tapToAddHelperProvider, eventReporterProvider, paymentMethodMessagePromotionsHelperProvider, customerStateHolderProvider, autocompleteAddressInteractorFactoryProvider);
  }

  /**
   * Builds the object straight from resolved values and bypasses the providers; get is this same
   * call, fed by provider results.
   */
  public static EmbeddedAddPaymentMethodInteractorFactory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder,
      EmbeddedFormHelperFactory formHelperFactory,
      CoroutineScope coroutineScope,
      SheetActivityStateHolder stateHolder,
      TapToAddHelper tapToAddHelper,
      EventReporter eventReporter,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      CustomerStateHolder customerStateHolder,
      AutocompleteAddressInteractor.Factory autocompleteAddressInteractorFactory) {
    // Argument order mirrors the Kotlin constructor's parameter list, so a change to that list
    // must be matched here and in get.
    return new EmbeddedAddPaymentMethodInteractorFactory(paymentMethodMetadata, selectionHolder, formHelperFactory, coroutineScope, stateHolder, tapToAddHelper, eventReporter, paymentMethodMessagePromotionsHelper, customerStateHolder, autocompleteAddressInteractorFactory);
  }
}
