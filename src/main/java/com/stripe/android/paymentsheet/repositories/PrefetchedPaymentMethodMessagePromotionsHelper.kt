package com.stripe.android.paymentsheet.repositories

import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentsheet.analytics.EventReporter

/** Serves promotions that were loaded before the screen opened. */
internal class PrefetchedPaymentMethodMessagePromotionsHelper(
    private val promotions: List<PaymentMethodMessagePromotion>,
    private val eventReporter: EventReporter,
) : PaymentMethodMessagePromotionsHelper
