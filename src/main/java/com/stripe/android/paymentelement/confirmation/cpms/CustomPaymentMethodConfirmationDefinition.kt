/*
 * Declares a confirmation definition for custom payment methods, holding the callback identifier,
 * an optional confirm callback and an error reporter. The callback is nullable, matching the
 * module's lookup, which returns null when nothing is registered under the identifier.
 */
package com.stripe.android.paymentelement.confirmation.cpms

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class CustomPaymentMethodConfirmationDefinition(
    private val paymentElementCallbackIdentifier: String,
    private val confirmCustomPaymentMethodCallback: ConfirmCustomPaymentMethodCallback?,
    private val errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>
