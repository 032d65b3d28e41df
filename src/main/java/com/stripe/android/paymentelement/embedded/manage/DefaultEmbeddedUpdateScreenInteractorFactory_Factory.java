/*
 * Builds DefaultEmbeddedUpdateScreenInteractorFactory for Dagger. create() stores seven providers.
 * Each get() asks six of them for values, passes the navigator provider itself, and newInstance()
 * hands all seven to the constructor. Every get() yields a new update screen factory. The
 * navigator is never fetched here, so building this factory does not build a navigator.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory; the component calls get() each time this update screen factory is
 * needed.
 */
public final class DefaultEmbeddedUpdateScreenInteractorFactory_Factory implements Factory<DefaultEmbeddedUpdateScreenInteractorFactory> {
  private final Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Never called in this class; get() hands the provider itself on.
   */
  private final Provider<EmbeddedNavigator> navigatorProvider;

  private final Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider;

  /**
   * Private, so instances come only from create(), which fixes the order of the seven providers.
   */
  private DefaultEmbeddedUpdateScreenInteractorFactory_Factory(
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    this.savedPaymentMethodMutatorProvider = savedPaymentMethodMutatorProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.autocompleteAddressInteractorFactoryProvider = autocompleteAddressInteractorFactoryProvider;
  }

  @Override
  public DefaultEmbeddedUpdateScreenInteractorFactory get() {
    // navigatorProvider is passed without calling get(), because the parameter is a
    // javax.inject.Provider. For this call to compile, dagger.internal.Provider must be a subtype
    // of it. The other providers are asked left to right, and a throwing provider stops the call
    // before the constructor runs.
    return newInstance(savedPaymentMethodMutatorProvider.get(), paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), eventReporterProvider.get(), navigatorProvider, autocompleteAddressInteractorFactoryProvider.get());
  }

  /**
   * Stores providers only; no value is fetched until get().
   */
  public static DefaultEmbeddedUpdateScreenInteractorFactory_Factory create(
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<AutocompleteAddressInteractor.Factory> autocompleteAddressInteractorFactoryProvider) {
    return new DefaultEmbeddedUpdateScreenInteractorFactory_Factory(savedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, eventReporterProvider, navigatorProvider, autocompleteAddressInteractorFactoryProvider);
  }

  /**
   * The navigator parameter is spelled out as javax.inject.Provider because this file imports
   * dagger.internal.Provider under the short name. The argument order matches the Kotlin
   * constructor, where savedPaymentMethodMutator comes first, unlike the manage screen factory.
   */
  public static DefaultEmbeddedUpdateScreenInteractorFactory newInstance(
      SavedPaymentMethodMutator savedPaymentMethodMutator,
      PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder,
      EventReporter eventReporter,
      javax.inject.Provider<EmbeddedNavigator> navigator,
      AutocompleteAddressInteractor.Factory autocompleteAddressInteractorFactory) {
    return new DefaultEmbeddedUpdateScreenInteractorFactory(savedPaymentMethodMutator, paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, navigator, autocompleteAddressInteractorFactory);
  }
}
