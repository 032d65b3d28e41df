package com.stripe.attestation

internal class DefaultAttestationWarmer(
    private val integrityRequestManager: IntegrityRequestManager,
) : AttestationWarmer
