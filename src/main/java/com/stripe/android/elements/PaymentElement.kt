/*
 * Wraps an embedded content helper. RowSelectionBehavior is sealed, so a when over it needs only
 * the Default and ImmediateAction branches. ImmediateAction is a plain class, so two instances
 * compare by identity, unlike the single data object.
 */
package com.stripe.android.elements

import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper

/** The payment method list of a checkout. */
class PaymentElement internal constructor(
    private val contentHelper: EmbeddedContentHelper,
) {
    /** What tapping a payment method row does. */
    sealed interface RowSelectionBehavior {
        /** The row is selected; the host confirms later. */
        data object Default : RowSelectionBehavior

        /** The row is selected and [didSelectPaymentOption] runs at once. */
        class ImmediateAction(internal val didSelectPaymentOption: () -> Unit) : RowSelectionBehavior
    }

    class Configuration {
        class State
    }
}
