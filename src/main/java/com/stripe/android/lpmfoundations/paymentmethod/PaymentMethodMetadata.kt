package com.stripe.android.lpmfoundations.paymentmethod

/**
 * What a payment screen knows about the merchant and the integration showing it.
 *
 * [integrationType] names that integration (for example "payment_sheet" or "embedded"); analytics
 * event names are prefixed with it.
 */
class PaymentMethodMetadata(
    val publishableKey: String,
    val stripeAccountId: String?,
    val integrationType: String,
)
