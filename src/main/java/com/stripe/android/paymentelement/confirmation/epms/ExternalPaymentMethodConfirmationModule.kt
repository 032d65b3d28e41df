/*
 * Resolves the external payment method confirm handler from the shared callback references by
 * identifier. It returns null when no entry is registered under that identifier or when the entry
 * holds no handler.
 */
package com.stripe.android.paymentelement.confirmation.epms

import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler

internal interface ExternalPaymentMethodConfirmationModule {
    companion object {
        fun providesExternalPaymentMethodConfirmHandler(
            paymentElementCallbackIdentifier: String,
        ): ExternalPaymentMethodConfirmHandler? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.externalPaymentMethodConfirmHandler
    }
}
