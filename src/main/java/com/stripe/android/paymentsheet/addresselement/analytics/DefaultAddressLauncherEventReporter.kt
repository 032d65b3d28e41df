/*
 * AddressLauncherEventReporter built from an analytics request executor, a payment analytics
 * request factory, a duration provider and a coroutine context for work, all kept as constructor
 * fields.
 */
package com.stripe.android.paymentsheet.addresselement.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import kotlin.coroutines.CoroutineContext

internal class DefaultAddressLauncherEventReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
    private val workContext: CoroutineContext,
) : AddressLauncherEventReporter
