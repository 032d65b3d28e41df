/*
 * Looks up the custom payment method confirm callback in the shared callback references by
 * identifier. It returns null both when no entry exists for the identifier and when the entry
 * holds no such callback.
 */
package com.stripe.android.paymentelement.confirmation.cpms

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences

internal interface CustomPaymentMethodConfirmationModule {
    companion object {
        fun provideConfirmCustomPaymentMethodCallback(
            paymentElementCallbackIdentifier: String,
        ): ConfirmCustomPaymentMethodCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.confirmCustomPaymentMethodCallback
    }
}
