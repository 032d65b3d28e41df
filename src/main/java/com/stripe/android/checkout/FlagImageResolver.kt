/*
 * Holds a FlagImageRepository together with an analytics request executor and the payment
 * analytics request factory, all fixed at construction.
 */
package com.stripe.android.checkout

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

internal class FlagImageResolver(
    private val flagImageRepository: FlagImageRepository,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
)
