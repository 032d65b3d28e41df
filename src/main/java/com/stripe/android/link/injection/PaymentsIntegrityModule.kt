/*
 * Builds a DefaultIntegrityRequestManager from the Application and wraps a given
 * IntegrityRequestManager in a DefaultAttestationWarmer. The warmer works with whichever manager
 * it is passed, so passing the one from the first method keeps both on the same instance.
 */
package com.stripe.android.link.injection

import android.app.Application
import com.stripe.attestation.AttestationWarmer
import com.stripe.attestation.DefaultAttestationWarmer
import com.stripe.attestation.DefaultIntegrityRequestManager
import com.stripe.attestation.IntegrityRequestManager

internal object PaymentsIntegrityModule {
    fun provideIntegrityRequestManager(context: Application): IntegrityRequestManager =
        DefaultIntegrityRequestManager(context)

    fun provideAttestationWarmer(integrityRequestManager: IntegrityRequestManager): AttestationWarmer =
        DefaultAttestationWarmer(integrityRequestManager)
}
