/*
 * Handlers are made by a factory, one for each coroutine scope.
 */
package com.stripe.android.paymentelement.confirmation

import kotlinx.coroutines.CoroutineScope

interface ConfirmationHandler {
    interface Factory {
        fun create(scope: CoroutineScope): ConfirmationHandler
    }
}
