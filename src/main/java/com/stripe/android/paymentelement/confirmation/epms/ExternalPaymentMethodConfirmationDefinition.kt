/*
 * Declares a confirmation definition for external payment methods, holding the callback
 * identifier, an optional confirm handler and an error reporter. The handler is nullable, matching
 * the module's lookup, which yields null when nothing is registered under the identifier.
 */
package com.stripe.android.paymentelement.confirmation.epms

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler

internal class ExternalPaymentMethodConfirmationDefinition(
    private val paymentElementCallbackIdentifier: String,
    private val externalPaymentMethodConfirmHandler: ExternalPaymentMethodConfirmHandler?,
    private val errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>
