/*
 * Declares the checkout session repository and its dependencies: a network client, analytics
 * executor, request factory and options provider.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import javax.inject.Provider

/**
 * The API request options come through a provider, so they are obtained on use rather than fixed
 * at construction.
 */
class CheckoutSessionRepository(
    private val stripeNetworkClient: StripeNetworkClient,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val apiRequestOptionsProvider: Provider<ApiRequest.Options>,
)
