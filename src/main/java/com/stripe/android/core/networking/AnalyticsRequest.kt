package com.stripe.android.core.networking

/** An analytics event with its parameters. */
data class AnalyticsRequest(
    val params: Map<String, String>,
)
