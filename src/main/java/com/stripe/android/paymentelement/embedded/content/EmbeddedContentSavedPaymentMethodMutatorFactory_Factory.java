/*
 * Builds EmbeddedContentSavedPaymentMethodMutatorFactory from nine providers. They cover
 * analytics, two coroutine contexts, a saved payment method repository, the selection, customer,
 * Link account and sheet holders, and a CoroutineScope. create keeps the providers, get() resolves
 * them in constructor order, and newInstance calls the constructor. The resulting mutator factory
 * is one of the inputs of DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory,
 * which receives it through a provider.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedContentSavedPaymentMethodMutatorFactory_Factory implements Factory<EmbeddedContentSavedPaymentMethodMutatorFactory> {
  private final Provider<EventReporter> eventReporterProvider;

  /**
   * workContext and uiContext share the type CoroutineContext, so the compiler cannot tell them
   * apart. They are matched purely by position, work before UI, in create, the constructor, get()
   * and newInstance. Swapping the two anywhere would still compile while handing each context the
   * other's role.
   */
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  private final Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.workContextProvider = workContextProvider;
    this.uiContextProvider = uiContextProvider;
    this.savedPaymentMethodRepositoryProvider = savedPaymentMethodRepositoryProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public EmbeddedContentSavedPaymentMethodMutatorFactory get() {
    // The two contexts come from their own providers in the order work, then UI, matching the
    // newInstance parameters. Each call yields a new mutator factory.
    return newInstance(eventReporterProvider.get(), workContextProvider.get(), uiContextProvider.get(), savedPaymentMethodRepositoryProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), coroutineScopeProvider.get(), sheetStateHolderProvider.get());
  }

  public static EmbeddedContentSavedPaymentMethodMutatorFactory_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    return new EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, workContextProvider, uiContextProvider, savedPaymentMethodRepositoryProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, coroutineScopeProvider, sheetStateHolderProvider);
  }

  /**
   * Static entry point for callers holding resolved values; it passes all nine through unchanged
   * and in the same order.
   */
  public static EmbeddedContentSavedPaymentMethodMutatorFactory newInstance(
      EventReporter eventReporter, CoroutineContext workContext, CoroutineContext uiContext,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope,
      SheetStateHolder sheetStateHolder) {
    return new EmbeddedContentSavedPaymentMethodMutatorFactory(eventReporter, workContext, uiContext, savedPaymentMethodRepository, selectionHolder, customerStateHolder, linkAccountHolder, coroutineScope, sheetStateHolder);
  }
}
