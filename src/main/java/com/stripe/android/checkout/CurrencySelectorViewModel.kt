/*
 * Nests a Factory whose only state is a checkout controller, an analytics request executor and a
 * payment analytics request factory, all fixed at construction.
 */
package com.stripe.android.checkout

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

class CurrencySelectorViewModel {
    class Factory(
        private val checkoutController: CheckoutController,
        private val analyticsRequestExecutor: AnalyticsRequestExecutor,
        private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    )
}
