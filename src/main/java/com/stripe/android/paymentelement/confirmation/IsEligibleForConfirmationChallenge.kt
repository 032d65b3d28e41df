/*
 * Answers whether a payment method type may face a confirmation challenge.
 */
package com.stripe.android.paymentelement.confirmation

fun interface IsEligibleForConfirmationChallenge {
    operator fun invoke(paymentMethodType: String): Boolean
}
