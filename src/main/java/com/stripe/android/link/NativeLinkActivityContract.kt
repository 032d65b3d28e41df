/*
 * Holds the callback identifier and RequestSurface given at construction; both are non-null.
 */
package com.stripe.android.link

import com.stripe.android.networking.RequestSurface

internal class NativeLinkActivityContract(
    private val paymentElementCallbackIdentifier: String,
    private val requestSurface: RequestSurface,
)
