/*
 * Module whose companion supplies the coroutine scope for attestation work. The scope runs on the
 * IO dispatcher under a SupervisorJob, so one failed child does not cancel the others.
 */
package com.stripe.android.paymentelement.confirmation.attestation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal interface AttestationConfirmationModule {
    companion object {
        /** Attestation is prepared in the background, apart from any screen's scope. */
        fun providesCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
