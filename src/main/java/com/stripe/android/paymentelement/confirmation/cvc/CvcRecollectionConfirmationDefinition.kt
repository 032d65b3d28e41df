/*
 * Declares a CVC recollection confirmation definition built from a handler and a launcher factory,
 * with Any type arguments.
 */
package com.stripe.android.paymentelement.confirmation.cvc

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class CvcRecollectionConfirmationDefinition(
    private val handler: CvcRecollectionHandler,
    private val factory: CvcRecollectionLauncherFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>
