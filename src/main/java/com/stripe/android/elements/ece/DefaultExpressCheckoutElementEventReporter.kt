/*
 * Holds analytics request building and sending, duration timing and checkout state as private
 * read-only dependencies fixed at construction.
 */
package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

internal class DefaultExpressCheckoutElementEventReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
    private val stateHolder: CheckoutControllerStateHolder,
)
