/*
 * Supplies the attestation analytics reporter to the dependency graph, always as a new
 * DefaultAttestationAnalyticsEventsReporter built from the three analytics collaborators passed
 * in.
 */
package com.stripe.android.attestation.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

internal object AttestationAnalyticsModule {
    /**
     * Callers see only the AttestationAnalyticsEventsReporter interface, so the implementation can
     * change here alone.
     */
    internal fun provideAttestationAnalyticsEventsReporter(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
        durationProvider: DurationProvider,
    ): AttestationAnalyticsEventsReporter =
        DefaultAttestationAnalyticsEventsReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider)
}
