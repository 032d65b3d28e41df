package com.stripe.android.model

/** A promotional message shown beside a payment method. */
class PaymentMethodMessagePromotion(
    private val paymentMethodType: String,
    private val message: String,
)
