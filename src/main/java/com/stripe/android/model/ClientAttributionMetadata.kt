package com.stripe.android.model

/** Which client session a request belongs to. */
class ClientAttributionMetadata(
    private val elementsSessionConfigId: String,
)
