/*
 * Analytics reporter for intent confirmation challenges; it holds the same three collaborators as
 * the attestation reporter: a request executor, a request factory and a duration provider.
 */
package com.stripe.android.challenge.confirmation.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

internal class DefaultIntentConfirmationChallengeAnalyticsEventReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
    private val durationProvider: DurationProvider,
)
