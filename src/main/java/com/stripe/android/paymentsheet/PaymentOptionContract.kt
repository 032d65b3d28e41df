/*
 * Arguments: an optional places API key and the payment method message promotions.
 */
package com.stripe.android.paymentsheet

import com.stripe.android.model.PaymentMethodMessagePromotion

class PaymentOptionContract {
    class Args(
        val googlePlacesApiKey: String?,
        val paymentMethodMessagePromotions: List<PaymentMethodMessagePromotion>,
    )
}
