/*
 * Supplies CreateCustomerState objects for Dagger. create() stores providers for a
 * PaymentMethodFilter and an ErrorReporter, and each get() reads both providers and passes the
 * values to newInstance(), which calls the constructor.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateCustomerState_Factory implements Factory<CreateCustomerState> {
  private final Provider<PaymentMethodFilter> paymentMethodFilterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private CreateCustomerState_Factory(Provider<PaymentMethodFilter> paymentMethodFilterProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.paymentMethodFilterProvider = paymentMethodFilterProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CreateCustomerState get() {
    // Java evaluates arguments left to right, so the filter provider is read before the reporter
    // provider. Each call yields a new CreateCustomerState even when the providers hand back
    // shared values.
    return newInstance(paymentMethodFilterProvider.get(), errorReporterProvider.get());
  }

  public static CreateCustomerState_Factory create(
      Provider<PaymentMethodFilter> paymentMethodFilterProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new CreateCustomerState_Factory(paymentMethodFilterProvider, errorReporterProvider);
  }

  public static CreateCustomerState newInstance(PaymentMethodFilter paymentMethodFilter,
      ErrorReporter errorReporter) {
    return new CreateCustomerState(paymentMethodFilter, errorReporter);
  }
}
