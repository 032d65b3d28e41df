package com.stripe.android.core.networking

/** An analytics event, sent to [url] as a form of [params]. */
data class AnalyticsRequest(
    val url: String,
    val params: Map<String, String>,
)
