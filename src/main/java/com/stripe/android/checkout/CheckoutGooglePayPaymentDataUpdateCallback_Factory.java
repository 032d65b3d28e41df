/*
 * Dagger factory for CheckoutGooglePayPaymentDataUpdateCallback with six providers. create stores
 * them, get() resolves all six on every call and hands the values to newInstance, and newInstance
 * calls the constructor directly. Nothing is cached, so each get() returns a new callback. Whether
 * the state holder or the updater is shared depends on how those providers are bound.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutGooglePayPaymentDataUpdateCallback_Factory implements Factory<CheckoutGooglePayPaymentDataUpdateCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * The builder and mapper are requested as the concrete Default classes, not interfaces, so the
   * graph must bind those exact types.
   */
  private final Provider<DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider;

  private final Provider<DefaultCheckoutGooglePayPaymentDataUpdateMapper> mapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Private; instances come only from create.
   */
  private CheckoutGooglePayPaymentDataUpdateCallback_Factory(Provider<Context> contextProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider,
      Provider<DefaultCheckoutGooglePayPaymentDataUpdateMapper> mapperProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.contextProvider = contextProvider;
    this.taxRegionUpdaterProvider = taxRegionUpdaterProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.mapperProvider = mapperProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CheckoutGooglePayPaymentDataUpdateCallback get() {
    // Order must match the Kotlin constructor: context, updater, state holder, address builder,
    // mapper, error reporter.
    return newInstance(contextProvider.get(), taxRegionUpdaterProvider.get(), stateHolderProvider.get(), addressBuilderProvider.get(), mapperProvider.get(), errorReporterProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get().
   */
  public static CheckoutGooglePayPaymentDataUpdateCallback_Factory create(
      Provider<Context> contextProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder> addressBuilderProvider,
      Provider<DefaultCheckoutGooglePayPaymentDataUpdateMapper> mapperProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new CheckoutGooglePayPaymentDataUpdateCallback_Factory(contextProvider, taxRegionUpdaterProvider, stateHolderProvider, addressBuilderProvider, mapperProvider, errorReporterProvider);
  }

  /**
   * Builds from ready values, bypassing providers; get() uses it, and it can also be called
   * directly.
   */
  public static CheckoutGooglePayPaymentDataUpdateCallback newInstance(Context context,
      CheckoutSessionTaxRegionUpdater taxRegionUpdater, CheckoutControllerStateHolder stateHolder,
      DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder addressBuilder,
      DefaultCheckoutGooglePayPaymentDataUpdateMapper mapper, ErrorReporter errorReporter) {
    // Values are passed through by reference, without checks.
    return new CheckoutGooglePayPaymentDataUpdateCallback(context, taxRegionUpdater, stateHolder, addressBuilder, mapper, errorReporter);
  }
}
