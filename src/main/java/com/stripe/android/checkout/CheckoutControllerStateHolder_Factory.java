/*
 * Creates CheckoutControllerStateHolder objects for Dagger from a SavedStateHandle, an
 * ErrorReporter, a CheckoutPaymentOptionDisplayDataFactory and an
 * AvailableExpressButtonTypesFactory. The private constructor leaves create as the way to build
 * the factory. get draws one value from each provider and forwards them to newInstance. The holder
 * it produces is itself a parameter of CheckoutConfirmationPerformer_Factory in this package.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.elements.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerStateHolder_Factory implements Factory<CheckoutControllerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider;

  private final Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider;

  private CheckoutControllerStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.paymentOptionFactoryProvider = paymentOptionFactoryProvider;
    this.availableExpressButtonTypesFactoryProvider = availableExpressButtonTypesFactoryProvider;
  }

  @Override
  public CheckoutControllerStateHolder get() {
    // Every call yields a new holder built from whatever each provider returns at that moment. The
    // factory keeps no reference to earlier results, so whether consumers share one holder depends
    // on how the providers are scoped.
    return newInstance(savedStateHandleProvider.get(), errorReporterProvider.get(), paymentOptionFactoryProvider.get(), availableExpressButtonTypesFactoryProvider.get());
  }

  public static CheckoutControllerStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    return new CheckoutControllerStateHolder_Factory(savedStateHandleProvider, errorReporterProvider, paymentOptionFactoryProvider, availableExpressButtonTypesFactoryProvider);
  }

  public static CheckoutControllerStateHolder newInstance(SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter, CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory,
      AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) {
    // Usable directly with already built dependencies, for example when the four values are
    // obtained without going through Dagger providers.
    return new CheckoutControllerStateHolder(savedStateHandle, errorReporter, paymentOptionFactory, availableExpressButtonTypesFactory);
  }
}
