/*
 * Supplies a PlacesClientProxy for the payment sheet view model through Dagger's Factory
 * interface. get() resolves the application context, the sheet's starter arguments and an
 * ErrorReporter. The static providePlacesClient then passes all three to the stored
 * PaymentSheetViewModelModule. Unlike the other module-backed factories here, no null check wraps
 * the call.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentSheetViewModelModule_ProvidePlacesClientFactory implements Factory<PlacesClientProxy> {
  private final PaymentSheetViewModelModule module;

  private final Provider<Context> appContextProvider;

  /**
   * Resolved on each get(), so the proxy is built from the arguments the provider returns at that
   * call.
   */
  private final Provider<PaymentSheetContract.Args> starterArgsProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private PaymentSheetViewModelModule_ProvidePlacesClientFactory(PaymentSheetViewModelModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentSheetContract.Args> starterArgsProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.starterArgsProvider = starterArgsProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public PlacesClientProxy get() {
    return providePlacesClient(module, appContextProvider.get(), starterArgsProvider.get(), errorReporterProvider.get());
  }

  public static PaymentSheetViewModelModule_ProvidePlacesClientFactory create(
      PaymentSheetViewModelModule module, Provider<Context> appContextProvider,
      Provider<PaymentSheetContract.Args> starterArgsProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new PaymentSheetViewModelModule_ProvidePlacesClientFactory(module, appContextProvider, starterArgsProvider, errorReporterProvider);
  }

  public static PlacesClientProxy providePlacesClient(PaymentSheetViewModelModule instance,
      Context appContext, PaymentSheetContract.Args starterArgs, ErrorReporter errorReporter) {
    // The module's return value goes straight back with no Preconditions check, so a null proxy
    // from the module reaches the caller unchanged.
    return instance.providePlacesClient(appContext, starterArgs, errorReporter);
  }
}
