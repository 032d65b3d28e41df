/*
 * Produces DefaultEmbeddedPaymentOptionsPresenter objects from five providers: the content-helper
 * state flow, the sheet, customer and selection holders, and an ErrorReporter. The state arrives
 * as a StateFlow of EmbeddedContentHelperStateHolder.State. That is the same type
 * EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory supplies.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultEmbeddedPaymentOptionsPresenter_Factory implements Factory<DefaultEmbeddedPaymentOptionsPresenter> {
  /**
   * Typed as a flow of the holder's nested State, so the presenter gets an observable stream
   * rather than one fixed value.
   */
  private final Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private DefaultEmbeddedPaymentOptionsPresenter_Factory(
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.stateProvider = stateProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultEmbeddedPaymentOptionsPresenter get() {
    // Providers are read in constructor order on every call, so each call builds a separate
    // presenter.
    return newInstance(stateProvider.get(), sheetStateHolderProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), errorReporterProvider.get());
  }

  public static DefaultEmbeddedPaymentOptionsPresenter_Factory create(
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new DefaultEmbeddedPaymentOptionsPresenter_Factory(stateProvider, sheetStateHolderProvider, customerStateHolderProvider, selectionHolderProvider, errorReporterProvider);
  }

  /**
   * Direct constructor call with no checks, usable by callers that have the five values without
   * providers.
   */
  public static DefaultEmbeddedPaymentOptionsPresenter newInstance(
      StateFlow<EmbeddedContentHelperStateHolder.State> state, SheetStateHolder sheetStateHolder,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      ErrorReporter errorReporter) {
    return new DefaultEmbeddedPaymentOptionsPresenter(state, sheetStateHolder, customerStateHolder, selectionHolder, errorReporter);
  }
}
