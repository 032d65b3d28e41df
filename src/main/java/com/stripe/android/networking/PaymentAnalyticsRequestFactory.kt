/*
 * Builds each analytics request as one map of parameters: the event name, the publishable key, the
 * product usage tokens, the app's package name and the Android API level, followed by the caller's
 * extra parameters.
 */
package com.stripe.android.networking

import android.content.Context
import android.os.Build
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequest
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Provider

/**
 * Makes analytics requests of the payment screens. The API configuration is read from
 * [apiConfigurationProvider] for each request, never when this factory is built.
 */
class PaymentAnalyticsRequestFactory(
    private val context: Context,
    private val productUsageTokens: Set<String>,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
) : AnalyticsRequestFactory {
    /**
     * Adding two maps lets the right-hand side win, so additionalParams overrides the base keys.
     * Passing "event" to "x" sends "x" instead of the event. Tokens {"a","b"} become "a,b".
     */
    override fun createRequest(event: String, additionalParams: Map<String, String>): AnalyticsRequest =
        AnalyticsRequest(
            params = mapOf(
                "event" to event,
                "publishable_key" to apiConfigurationProvider.get().publishableKey,
                "product_usage" to productUsageTokens.joinToString(","),
                "app_id" to context.packageName,
                "os_version" to Build.VERSION.SDK_INT.toString(),
            ) + additionalParams,
        )
}
