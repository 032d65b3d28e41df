/*
 * Supplies a PaymentMethodMessagePromotionsHelper from a list of PaymentMethodMessagePromotion
 * values and an EventReporter, both taken from providers when get runs. create stores the two
 * providers. get resolves them, promotions first, and passes both through the static method to
 * EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper, which checks the
 * result for null.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  /**
   * The list is passed on exactly as its provider returns it. This class neither copies nor
   * inspects it, so an empty list reaches the module unchanged.
   */
  private final Provider<List<PaymentMethodMessagePromotion>> promotionsProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<List<PaymentMethodMessagePromotion>> promotionsProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.promotionsProvider = promotionsProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    return providesPaymentMethodMessagePromotionHelper(promotionsProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<List<PaymentMethodMessagePromotion>> promotionsProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionsProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      List<PaymentMethodMessagePromotion> promotions, EventReporter eventReporter) {
    // A null helper from the module raises a NullPointerException here rather than being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotions, eventReporter));
  }
}
