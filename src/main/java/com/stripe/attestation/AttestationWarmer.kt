package com.stripe.attestation

interface AttestationWarmer
