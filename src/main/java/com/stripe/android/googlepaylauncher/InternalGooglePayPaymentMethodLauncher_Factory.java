/*
 * Builds InternalGooglePayPaymentMethodLauncher objects from two kinds of input. The analytics
 * factory and executor come from providers captured at create(). The instance id, lifecycle owner,
 * result launcher and callback are given by the caller at each get(). Because get() takes
 * arguments, this class does not implement Dagger's Factory interface and cannot itself serve as a
 * Provider.
 */
package com.stripe.android.googlepaylauncher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Provider;

public final class InternalGooglePayPaymentMethodLauncher_Factory {
  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private InternalGooglePayPaymentMethodLauncher_Factory(
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
  }

  /**
   * Caller-supplied values come first and provider values last, matching the constructor's
   * parameter order. onPaymentDataChangedCallback may be null.
   */
  public InternalGooglePayPaymentMethodLauncher get(String instanceId,
      LifecycleOwner lifecycleOwner,
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher,
      GooglePayPaymentDataUpdateCallback onPaymentDataChangedCallback) {
    // Reads both providers on every call, so each launcher gets whatever analytics objects they
    // return at that moment.
    return newInstance(instanceId, lifecycleOwner, activityResultLauncher, onPaymentDataChangedCallback, paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get());
  }

  public static InternalGooglePayPaymentMethodLauncher_Factory create(
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    return new InternalGooglePayPaymentMethodLauncher_Factory(paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
  }

  public static InternalGooglePayPaymentMethodLauncher newInstance(String instanceId,
      LifecycleOwner lifecycleOwner,
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher,
      GooglePayPaymentDataUpdateCallback onPaymentDataChangedCallback,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor) {
    return new InternalGooglePayPaymentMethodLauncher(instanceId, lifecycleOwner, activityResultLauncher, onPaymentDataChangedCallback, paymentAnalyticsRequestFactory, analyticsRequestExecutor);
  }
}
