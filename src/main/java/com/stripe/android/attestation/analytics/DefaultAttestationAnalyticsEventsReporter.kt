/*
 * Default attestation analytics reporter; it holds the analytics request executor, the request
 * factory and the duration provider, and AttestationAnalyticsModule creates it.
 */
package com.stripe.android.attestation.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

internal class DefaultAttestationAnalyticsEventsReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
) : AttestationAnalyticsEventsReporter
