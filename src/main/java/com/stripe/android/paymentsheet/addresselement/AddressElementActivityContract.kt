/*
 * Arguments for the address activity: a required publishable key plus an optional account id,
 * checkout session id and places API key.
 */
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivityContract {
    /**
     * [checkoutSessionId] is set when the address is collected for a checkout session;
     * [googlePlacesApiKey] when the merchant has a key for the places library.
     */
    class Args(
        val publishableKey: String,
        val stripeAccountId: String?,
        val checkoutSessionId: String?,
        val googlePlacesApiKey: String?,
    )
}
