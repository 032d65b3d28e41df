/*
 * A payment element configured with a merchant display name.
 */
package com.stripe.android.paymentelement

/** The payment element shown inside the merchant's own screen. */
class EmbeddedPaymentElement {
    class Configuration(
        private val merchantDisplayName: String,
    )
}
