/*
 * A confirmation definition for Bacs, built from one launcher factory.
 */
package com.stripe.android.paymentelement.confirmation.bacs

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class BacsConfirmationDefinition(
    private val bacsMandateConfirmationLauncherFactory: BacsMandateConfirmationLauncherFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>
