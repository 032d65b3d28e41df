/*
 * Dagger factory for ManageSavedPaymentMethodMutatorFactory. create() stores eleven providers.
 * get() resolves nine of them and passes the navigator and update-screen interactor factory
 * providers through unresolved, because the Kotlin constructor takes those two as
 * javax.inject.Provider. newInstance() is the only place the constructor is called. Each get()
 * builds a new instance, and this class keeps none.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ManageSavedPaymentMethodMutatorFactory_Factory implements Factory<ManageSavedPaymentMethodMutatorFactory> {
  /**
   * The fields are providers, not values. Nothing is resolved when the factory is built, only
   * inside get().
   */
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * get() passes this on as-is, so the navigator is resolved only when the built object calls
   * get() on it.
   */
  private final Provider<EmbeddedNavigator> navigatorProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * workContextProvider and uiContextProvider share the type Provider<CoroutineContext>, and only
   * their position in create() and newInstance() tells them apart. Reordering those arguments
   * would still compile and would silently swap the contexts.
   */
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Like navigatorProvider, this is handed on unresolved rather than read in get().
   */
  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private ManageSavedPaymentMethodMutatorFactory_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.savedPaymentMethodRepositoryProvider = savedPaymentMethodRepositoryProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.workContextProvider = workContextProvider;
    this.uiContextProvider = uiContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.launchModeProvider = launchModeProvider;
  }

  @Override
  public ManageSavedPaymentMethodMutatorFactory get() {
    // The argument order follows the Kotlin constructor. The navigator and the update-screen
    // interactor factory go in as the providers themselves, which compiles because
    // dagger.internal.Provider is accepted where newInstance() expects javax.inject.Provider.
    // Every other provider is resolved here, once per get() call.
    return newInstance(eventReporterProvider.get(), savedPaymentMethodRepositoryProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), navigatorProvider, paymentMethodMetadataProvider.get(), workContextProvider.get(), uiContextProvider.get(), coroutineScopeProvider.get(), updateScreenInteractorFactoryProvider, launchModeProvider.get());
  }

  /**
   * Static entry point that only wraps the eleven providers and resolves none of them.
   */
  public static ManageSavedPaymentMethodMutatorFactory_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    return new ManageSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, savedPaymentMethodRepositoryProvider, selectionHolderProvider, customerStateHolderProvider, navigatorProvider, paymentMethodMetadataProvider, workContextProvider, uiContextProvider, coroutineScopeProvider, updateScreenInteractorFactoryProvider, launchModeProvider);
  }

  /**
   * Builds the object from values that are already resolved, except the two javax.inject.Provider
   * parameters, which stay lazy. get() uses it, and it can also be called directly when the values
   * are at hand.
   */
  public static ManageSavedPaymentMethodMutatorFactory newInstance(
      EventReporter eventReporter,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      javax.inject.Provider<EmbeddedNavigator> navigator,
      PaymentMethodMetadata paymentMethodMetadata,
      CoroutineContext workContext,
      CoroutineContext uiContext,
      CoroutineScope coroutineScope,
      javax.inject.Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactory,
      EmbeddedLaunchMode launchMode) {
    // Passes the arguments straight through in constructor order. Any change to the Kotlin
    // constructor's parameter list must be matched here and in get().
    return new ManageSavedPaymentMethodMutatorFactory(eventReporter, savedPaymentMethodRepository, selectionHolder, customerStateHolder, navigator, paymentMethodMetadata, workContext, uiContext, coroutineScope, updateScreenInteractorFactory, launchMode);
  }
}
