/*
 * Builds the PaymentMethodMessagePromotionsHelper from the payment options arguments and an
 * EventReporter, using the PaymentOptionsViewModelModule instance held by the factory. get()
 * resolves both providers on each call and passes them through the static helper. That helper can
 * also be called with values already in hand.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  private final PaymentOptionsViewModelModule module;

  private final Provider<PaymentOptionContract.Args> argsProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(
      PaymentOptionsViewModelModule module, Provider<PaymentOptionContract.Args> argsProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // Nothing is kept here, so repeated get() calls ask the module again unless a scoped binding
    // reuses the helper.
    return providesPaymentMethodMessageHelper(module, argsProvider.get(), eventReporterProvider.get());
  }

  public static PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory create(
      PaymentOptionsViewModelModule module, Provider<PaymentOptionContract.Args> argsProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(module, argsProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(
      PaymentOptionsViewModelModule instance, PaymentOptionContract.Args args,
      EventReporter eventReporter) {
    // A null helper from the module is turned into a NullPointerException before anyone can inject
    // it.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentMethodMessageHelper(args, eventReporter));
  }
}
