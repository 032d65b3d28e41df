package com.stripe.android.core.networking

interface AnalyticsRequestExecutor {
    /** Sends [request] in the background; failures are logged, never thrown. */
    fun executeAsync(request: AnalyticsRequest)
}
