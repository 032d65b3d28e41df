/*
 * Produces the PlacesClientProxy for the payment options screen from the application Context, the
 * PaymentOptionContract.Args and an ErrorReporter by delegating to the
 * PaymentOptionsViewModelModule instance. Every get() resolves the three providers and forwards
 * them through the static helper. The result is returned without a null check.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionsViewModelModule_ProvidePlacesClientFactory implements Factory<PlacesClientProxy> {
  private final PaymentOptionsViewModelModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentOptionContract.Args> argsProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private PaymentOptionsViewModelModule_ProvidePlacesClientFactory(
      PaymentOptionsViewModelModule module, Provider<Context> appContextProvider,
      Provider<PaymentOptionContract.Args> argsProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.argsProvider = argsProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public PlacesClientProxy get() {
    // Providers are resolved in the order context, arguments, reporter, matching the module
    // method's parameters.
    return providePlacesClient(module, appContextProvider.get(), argsProvider.get(), errorReporterProvider.get());
  }

  public static PaymentOptionsViewModelModule_ProvidePlacesClientFactory create(
      PaymentOptionsViewModelModule module, Provider<Context> appContextProvider,
      Provider<PaymentOptionContract.Args> argsProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new PaymentOptionsViewModelModule_ProvidePlacesClientFactory(module, appContextProvider, argsProvider, errorReporterProvider);
  }

  public static PlacesClientProxy providePlacesClient(PaymentOptionsViewModelModule instance,
      Context appContext, PaymentOptionContract.Args args, ErrorReporter errorReporter) {
    // The module's result is returned with no null check, so a null PlacesClientProxy can reach
    // the injection site, and code receiving it has to allow for null.
    return instance.providePlacesClient(appContext, args, errorReporter);
  }
}
