/*
 * Exposes the PaymentMethodMetadata StateFlow of a PaymentSheetViewModel as a Dagger Factory
 * binding. get() resolves the view model from its provider and passes it to the companion's
 * providePaymentMethodMetadataFlow, which yields the flow.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<StateFlow<PaymentMethodMetadata>> {
  /**
   * Resolved on every get(), so the flow comes from whichever view model the provider returns at
   * that moment.
   */
  private final Provider<PaymentSheetViewModel> viewModelProvider;

  private PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider<PaymentSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public StateFlow<PaymentMethodMetadata> get() {
    return providePaymentMethodMetadataFlow(viewModelProvider.get());
  }

  public static PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider<PaymentSheetViewModel> viewModelProvider) {
    return new PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory(viewModelProvider);
  }

  public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
      PaymentSheetViewModel viewModel) {
    // A null flow from the companion method becomes a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(PaymentSheetLauncherModule.Companion.providePaymentMethodMetadataFlow(viewModel));
  }
}
