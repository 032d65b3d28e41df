package com.stripe.android.paymentsheet

class PaymentOptionContract {
    class Args(
        val googlePlacesApiKey: String?,
    )
}
