/*
 * Builds EmbeddedFormInteractorFactory for Dagger. create() stores nine providers once, in
 * constructor order. Each get() asks every provider for one value, left to right, and
 * newInstance() passes them on, so each call yields a new factory. This class caches nothing and
 * checks nothing. Any sharing of the selection holder, scope or state holder between calls comes
 * only from how those providers are scoped.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, whose get() the component calls each time an
 * EmbeddedFormInteractorFactory is needed.
 */
public final class EmbeddedFormInteractorFactory_Factory implements Factory<EmbeddedFormInteractorFactory> {
  /**
   * Read once per get(), so a later get() sees whatever metadata the provider returns at that
   * time.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider;

  /**
   * Private, so create() is the only way to build one, and it keeps the nine providers in
   * constructor order.
   */
  private EmbeddedFormInteractorFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.formHelperFactoryProvider = formHelperFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.autocompleteAddressInteractorFactoryProvider = autocompleteAddressInteractorFactoryProvider;
  }

  @Override
  public EmbeddedFormInteractorFactory get() {
    // Java evaluates arguments left to right, so the providers are called in this order. If one
    // throws, the later providers are not asked and no factory is returned.
    return newInstance(paymentMethodMetadataProvider.get(), selectionHolderProvider.get(), formHelperFactoryProvider.get(), coroutineScopeProvider.get(), stateHolderProvider.get(), tapToAddHelperProvider.get(), eventReporterProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), autocompleteAddressInteractorFactoryProvider.get());
  }

  /**
   * Only stores providers and fetches no value until get(). This lets the graph pass providers
   * whose values are built later.
   */
  public static EmbeddedFormInteractorFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    return new EmbeddedFormInteractorFactory_Factory(paymentMethodMetadataProvider, selectionHolderProvider, formHelperFactoryProvider, coroutineScopeProvider, stateHolderProvider, tapToAddHelperProvider, eventReporterProvider, paymentMethodMessagePromotionsHelperProvider, autocompleteAddressInteractorFactoryProvider);
  }

  /**
   * Skips providers, so callers that already hold the nine values can build the factory directly.
   * The argument order must match the Kotlin constructor. Each parameter has its own declared
   * type, so a swapped pair is normally rejected by the compiler.
   */
  public static EmbeddedFormInteractorFactory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder,
      EmbeddedFormHelperFactory formHelperFactory,
      CoroutineScope coroutineScope,
      SheetActivityStateHolder stateHolder,
      TapToAddHelper tapToAddHelper,
      EventReporter eventReporter,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      AutocompleteAddressInteractor.Factory autocompleteAddressInteractorFactory) {
    return new EmbeddedFormInteractorFactory(paymentMethodMetadata, selectionHolder, formHelperFactory, coroutineScope, stateHolder, tapToAddHelper, eventReporter, paymentMethodMessagePromotionsHelper, autocompleteAddressInteractorFactory);
  }
}
