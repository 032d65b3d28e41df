/*
 * Arguments carrying only an optional places API key.
 */
package com.stripe.android.paymentsheet

class PaymentSheetContract {
    class Args(
        val googlePlacesApiKey: String?,
    )
}
