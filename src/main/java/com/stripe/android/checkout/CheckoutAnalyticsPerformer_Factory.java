/*
 * Builds CheckoutAnalyticsPerformer instances for Dagger from a confirmation handler, an event
 * reporter and a SavedStateHandle. The constructor is private, so callers obtain the factory
 * through create. Each get call resolves the three providers and passes their values to
 * newInstance.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutAnalyticsPerformer_Factory implements Factory<CheckoutAnalyticsPerformer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CheckoutAnalyticsPerformer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CheckoutAnalyticsPerformer get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // confirmation handler, event reporter, saved state. A new performer is returned per call, and
    // no instance is held here.
    return newInstance(confirmationHandlerProvider.get(), eventReporterProvider.get(), savedStateHandleProvider.get());
  }

  public static CheckoutAnalyticsPerformer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CheckoutAnalyticsPerformer_Factory(confirmationHandlerProvider, eventReporterProvider, savedStateHandleProvider);
  }

  public static CheckoutAnalyticsPerformer newInstance(ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, SavedStateHandle savedStateHandle) {
    // Direct entry point for building a performer when the three dependencies are already at hand,
    // bypassing the providers.
    return new CheckoutAnalyticsPerformer(confirmationHandler, eventReporter, savedStateHandle);
  }
}
