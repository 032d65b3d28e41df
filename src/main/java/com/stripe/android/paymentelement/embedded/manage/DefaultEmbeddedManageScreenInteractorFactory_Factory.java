/*
 * Builds DefaultEmbeddedManageScreenInteractorFactory for Dagger. create() stores eight providers.
 * Each get() asks seven of them for values, passes the navigator provider itself, and
 * newInstance() hands all eight to the constructor. Each get() yields a new manage screen factory.
 * The navigator stays behind its provider, so an EmbeddedNavigator is made only when the built
 * factory asks for one.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory; the component calls get() each time this manage screen factory is
 * needed.
 */
public final class DefaultEmbeddedManageScreenInteractorFactory_Factory implements Factory<DefaultEmbeddedManageScreenInteractorFactory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Never called in this class; get() hands the provider itself on.
   */
  private final Provider<EmbeddedNavigator> navigatorProvider;

  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * Private, so instances come only from create(), which fixes the order of the eight providers.
   */
  private DefaultEmbeddedManageScreenInteractorFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.savedPaymentMethodMutatorProvider = savedPaymentMethodMutatorProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.launchModeProvider = launchModeProvider;
  }

  @Override
  public DefaultEmbeddedManageScreenInteractorFactory get() {
    // navigatorProvider is passed without calling get(), because the parameter is a
    // javax.inject.Provider. For this call to compile, dagger.internal.Provider must be a subtype
    // of it. Since the fetch is deferred, building this factory never builds a navigator, and
    // providers are asked left to right for the rest.
    return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), savedPaymentMethodMutatorProvider.get(), linkAccountHolderProvider.get(), eventReporterProvider.get(), navigatorProvider, launchModeProvider.get());
  }

  /**
   * Stores providers only; no value is fetched until get().
   */
  public static DefaultEmbeddedManageScreenInteractorFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    return new DefaultEmbeddedManageScreenInteractorFactory_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, savedPaymentMethodMutatorProvider, linkAccountHolderProvider, eventReporterProvider, navigatorProvider, launchModeProvider);
  }

  /**
   * The navigator parameter is spelled out as javax.inject.Provider because this file imports
   * dagger.internal.Provider under the short name. Callers that already hold the other values can
   * build the factory here without providers.
   */
  public static DefaultEmbeddedManageScreenInteractorFactory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder,
      SavedPaymentMethodMutator savedPaymentMethodMutator,
      LinkAccountHolder linkAccountHolder,
      EventReporter eventReporter,
      javax.inject.Provider<EmbeddedNavigator> navigator,
      EmbeddedLaunchMode launchMode) {
    return new DefaultEmbeddedManageScreenInteractorFactory(paymentMethodMetadata, customerStateHolder, selectionHolder, savedPaymentMethodMutator, linkAccountHolder, eventReporter, navigator, launchMode);
  }
}
