/*
 * Builds CurrencySelectorViewModel.Factory objects for Dagger from three providers: a checkout
 * controller, an analytics request executor and a payment analytics request factory. create()
 * wraps the providers in an instance, get() pulls one value from each provider and passes them to
 * newInstance(), and newInstance() calls the nested Factory's constructor, so it can also be used
 * with plain objects and no providers. The result is the nested Factory type, not the view model
 * itself.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySelectorViewModel_Factory_Factory implements Factory<CurrencySelectorViewModel.Factory> {
  private final Provider<CheckoutController> checkoutControllerProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  /**
   * Private, so instances come only from create(); the providers are stored as given, and none of
   * them is called until get() runs.
   */
  private CurrencySelectorViewModel_Factory_Factory(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
  }

  @Override
  public CurrencySelectorViewModel.Factory get() {
    // Arguments are evaluated left to right, so the controller provider is resolved first, then
    // the executor, then the request factory; each call builds a new Factory.
    return newInstance(checkoutControllerProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get());
  }

  public static CurrencySelectorViewModel_Factory_Factory create(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    return new CurrencySelectorViewModel_Factory_Factory(checkoutControllerProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
  }

  public static CurrencySelectorViewModel.Factory newInstance(
      CheckoutController checkoutController, AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    return new CurrencySelectorViewModel.Factory(checkoutController, analyticsRequestExecutor, paymentAnalyticsRequestFactory);
  }
}
