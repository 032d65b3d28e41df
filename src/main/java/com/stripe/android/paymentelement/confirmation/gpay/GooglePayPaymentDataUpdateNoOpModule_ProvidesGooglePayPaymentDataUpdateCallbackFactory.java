/*
 * Exposes the GooglePayPaymentDataUpdateCallback bound in GooglePayPaymentDataUpdateNoOpModule to
 * Dagger. The factory keeps the module instance, and each get delegates to the module's
 * providesGooglePayPaymentDataUpdateCallback method.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory implements Factory<GooglePayPaymentDataUpdateCallback> {
  private final GooglePayPaymentDataUpdateNoOpModule module;

  private GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory(
      GooglePayPaymentDataUpdateNoOpModule module) {
    this.module = module;
  }

  @Override
  public GooglePayPaymentDataUpdateCallback get() {
    return providesGooglePayPaymentDataUpdateCallback(module);
  }

  public static GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory create(
      GooglePayPaymentDataUpdateNoOpModule module) {
    return new GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory(module);
  }

  public static GooglePayPaymentDataUpdateCallback providesGooglePayPaymentDataUpdateCallback(
      GooglePayPaymentDataUpdateNoOpModule instance) {
    // The callback comes entirely from the module method. No checkNotNullFromProvides wrap is
    // applied here, so the value is passed on exactly as the module produced it.
    return instance.providesGooglePayPaymentDataUpdateCallback();
  }
}
