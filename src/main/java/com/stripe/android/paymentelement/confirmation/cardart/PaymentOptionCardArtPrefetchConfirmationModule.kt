/*
 * Provides a coroutine scope on the IO dispatcher, with a new scope on every call. Its
 * SupervisorJob means a failing child coroutine cancels neither the scope nor its sibling
 * coroutines.
 */
package com.stripe.android.paymentelement.confirmation.cardart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal interface PaymentOptionCardArtPrefetchConfirmationModule {
    companion object {
        /** Card art is fetched in the background, apart from any screen's scope. */
        fun providesCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
