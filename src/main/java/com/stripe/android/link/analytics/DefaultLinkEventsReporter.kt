/*
 * Declares the default LinkEventsReporter over six inputs: an analytics request executor, a
 * PaymentAnalyticsRequestFactory, an error reporter, a work coroutine context, a logger and a
 * duration provider. LinkAccountAnalyticsModule builds it directly, and
 * DefaultLinkEventsReporter_Factory builds it for Dagger, both in the same argument order.
 */
package com.stripe.android.link.analytics

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlin.coroutines.CoroutineContext

internal class DefaultLinkEventsReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
    private val logger: Logger,
    private val durationProvider: DurationProvider,
) : LinkEventsReporter
