/*
 * Options pairs an API key with an optional account ID for a single request.
 */
package com.stripe.android.core.networking

abstract class ApiRequest {
    /** The keys a request is sent with. */
    data class Options(
        val apiKey: String,
        val stripeAccount: String?,
    )
}
