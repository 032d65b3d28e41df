/*
 * Implements StripeRepository with what it is given: a context, a provider of the API
 * configuration to be read when needed, the request surface, a coroutine context for work, product
 * usage tokens, and the parts that build and send analytics requests and log.
 */
package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class StripeApiRepository(
    private val context: Context,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
    private val requestSurface: RequestSurface,
    private val workContext: CoroutineContext,
    private val productUsageTokens: Set<String>,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val logger: Logger,
) : StripeRepository
