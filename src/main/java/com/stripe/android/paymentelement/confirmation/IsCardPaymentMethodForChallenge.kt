/*
 * A single-method function interface, so a lambda can stand in for it.
 */
package com.stripe.android.paymentelement.confirmation

/** Whether a payment method type is a card, the only kind a confirmation challenge applies to. */
fun interface IsCardPaymentMethodForChallenge {
    operator fun invoke(paymentMethodType: String): Boolean
}
