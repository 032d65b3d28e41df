/*
 * Autocomplete arguments: a required publishable key and an optional account id.
 */
package com.stripe.android.paymentsheet.addresselement

class AutocompleteContract {
    class Args(
        val publishableKey: String,
        val stripeAccountId: String?,
    )
}
