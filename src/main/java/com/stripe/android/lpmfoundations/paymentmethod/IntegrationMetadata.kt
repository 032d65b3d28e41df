package com.stripe.android.lpmfoundations.paymentmethod

/** How the merchant integrates the payment screens. */
sealed interface IntegrationMetadata {
    class CheckoutSession(
        val id: String,
    ) : IntegrationMetadata
}
