package com.stripe.attestation

import android.app.Application

internal class DefaultIntegrityRequestManager(
    private val application: Application,
) : IntegrityRequestManager
