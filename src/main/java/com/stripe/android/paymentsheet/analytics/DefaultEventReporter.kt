/*
 * Declares the default analytics reporter for the payment screens, which serves both as an
 * EventReporter and as a LoadingEventReporter. It is built from the platform context, the
 * reporting screen's mode, two request executors, a request factory, a duration provider, a
 * callback provider, a work context, a user-facing logger and optional metadata.
 */
package com.stripe.android.paymentsheet.analytics

import android.content.Context
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentelement.AnalyticEventCallback
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * The callback arrives as a provider whose value may be null, so it can be looked up on use rather
 * than fixed here. paymentMethodMetadata may be null as well.
 */
internal class DefaultEventReporter(
    private val context: Context,
    private val mode: EventReporter.Mode,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestV2Executor: AnalyticsRequestV2Executor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
    private val analyticEventCallbackProvider: Provider<AnalyticEventCallback?>,
    private val workContext: CoroutineContext,
    private val userFacingLogger: UserFacingLogger,
    private val paymentMethodMetadata: PaymentMethodMetadata?,
) : EventReporter, LoadingEventReporter
