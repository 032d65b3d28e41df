/*
 * createRequest turns an event name and extra string parameters into an AnalyticsRequest.
 */
package com.stripe.android.core.networking

interface AnalyticsRequestFactory {
    fun createRequest(event: String, additionalParams: Map<String, String>): AnalyticsRequest
}
