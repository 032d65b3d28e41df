/*
 * The ways a merchant can integrate. A checkout session is known by its id.
 */
package com.stripe.android.lpmfoundations.paymentmethod

/** How the merchant integrates the payment screens. */
sealed interface IntegrationMetadata {
    class CheckoutSession(
        private val id: String,
    ) : IntegrationMetadata
}
