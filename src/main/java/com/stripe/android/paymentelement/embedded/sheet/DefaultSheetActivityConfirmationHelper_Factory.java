/*
 * Dagger factory for DefaultSheetActivityConfirmationHelper. create() captures nine providers, and
 * get() resolves all of them in constructor order and passes the values to newInstance(), which
 * calls the constructor. Unlike the factories here that take a javax.inject.Provider, this one
 * resolves every dependency eagerly on each get() call, and each call builds a new helper.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityConfirmationHelper_Factory implements Factory<DefaultSheetActivityConfirmationHelper> {
  /**
   * Each field is a provider, and its value is read only in get().
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  /**
   * The continue coordinator is resolved in get(), so it exists before the helper is built, and
   * the helper holds the coordinator itself rather than a provider.
   */
  private final Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider;

  private final Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * This is Provider<Integer> because Java generics cannot hold a primitive. The Kotlin Int?
   * becomes a boxed Integer, and a null here passes through to the constructor as a null color.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * Private, so instances come only from create().
   */
  private DefaultSheetActivityConfirmationHelper_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Integer> statusBarColorProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.continueCoordinatorProvider = continueCoordinatorProvider;
    this.onClickOverrideDelegateProvider = onClickOverrideDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.statusBarColorProvider = statusBarColorProvider;
  }

  @Override
  public DefaultSheetActivityConfirmationHelper get() {
    // Resolves all nine providers on every call, in the order newInstance() expects.
    // statusBarColorProvider.get() may return null, and it is passed on without a check.
    return newInstance(paymentMethodMetadataProvider.get(), confirmationHandlerProvider.get(), configurationProvider.get(), selectionHolderProvider.get(), continueCoordinatorProvider.get(), onClickOverrideDelegateProvider.get(), eventReporterProvider.get(), coroutineScopeProvider.get(), statusBarColorProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing until get().
   */
  public static DefaultSheetActivityConfirmationHelper_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityContinueCoordinator> continueCoordinatorProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Integer> statusBarColorProvider) {
    return new DefaultSheetActivityConfirmationHelper_Factory(paymentMethodMetadataProvider, confirmationHandlerProvider, configurationProvider, selectionHolderProvider, continueCoordinatorProvider, onClickOverrideDelegateProvider, eventReporterProvider, coroutineScopeProvider, statusBarColorProvider);
  }

  /**
   * Takes resolved values, so a caller holding plain values can build the helper without
   * providers. statusBarColor is Integer, not int, so null is accepted.
   */
  public static DefaultSheetActivityConfirmationHelper newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      ConfirmationHandler confirmationHandler,
      EmbeddedPaymentElement.Configuration configuration,
      EmbeddedSelectionHolder selectionHolder,
      SheetActivityContinueCoordinator continueCoordinator,
      OnClickOverrideDelegate onClickOverrideDelegate,
      EventReporter eventReporter,
      CoroutineScope coroutineScope,
      Integer statusBarColor) {
    // Passes each argument straight through in Kotlin constructor order. Adding or reordering
    // constructor parameters requires the same change here, in get() and in create().
    return new DefaultSheetActivityConfirmationHelper(paymentMethodMetadata, confirmationHandler, configuration, selectionHolder, continueCoordinator, onClickOverrideDelegate, eventReporter, coroutineScope, statusBarColor);
  }
}
