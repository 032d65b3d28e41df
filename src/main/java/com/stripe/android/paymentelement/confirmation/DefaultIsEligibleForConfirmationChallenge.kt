/*
 * Decides whether a confirmation challenge applies by asking whether the payment method type is a
 * card.
 */
package com.stripe.android.paymentelement.confirmation

internal class DefaultIsEligibleForConfirmationChallenge(
    private val isCardPaymentMethodForChallenge: IsCardPaymentMethodForChallenge,
) : IsEligibleForConfirmationChallenge {
    override fun invoke(paymentMethodType: String): Boolean = isCardPaymentMethodForChallenge(paymentMethodType)
}
