/*
 * Lets a Dagger graph build DefaultExpressCheckoutElementEventReporter objects from four
 * providers. The providers are stored once at create(), and every get() reads each of them and
 * hands the values to newInstance(), which calls the Kotlin constructor. The factory keeps no
 * built reporter, so each get() yields a new one; sharing one reporter needs scoping outside this
 * class.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementEventReporter_Factory implements Factory<DefaultExpressCheckoutElementEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private DefaultExpressCheckoutElementEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public DefaultExpressCheckoutElementEventReporter get() {
    // Reads all four providers in constructor order on every call. The four types differ, so a
    // swapped argument fails to compile instead of mis-wiring.
    return newInstance(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get(), stateHolderProvider.get());
  }

  public static DefaultExpressCheckoutElementEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, stateHolderProvider);
  }

  /**
   * Constructs directly with no checks of its own; every matching Kotlin parameter is non-null, so
   * none of these arguments should be null.
   */
  public static DefaultExpressCheckoutElementEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider, CheckoutControllerStateHolder stateHolder) {
    return new DefaultExpressCheckoutElementEventReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider, stateHolder);
  }
}
