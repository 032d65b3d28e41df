/*
 * Confirmation definition for SEPA mandates, with all four type parameters left as Any.
 */
package com.stripe.android.paymentelement.confirmation.sepa

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class SepaMandateConfirmationDefinition : ConfirmationDefinition<Any, Any, Any, Any>
