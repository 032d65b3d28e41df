package com.stripe.attestation

interface IntegrityRequestManager
