/*
 * Holds what an NFC scanning analytics reporter needs: a duration source, an executor and a
 * factory for analytics requests, an event name prefix, and the device manufacturer, model and SDK
 * level.
 */
package com.stripe.android.common.nfcscan.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

internal class DefaultNfcScanningEventReporter(
    private val durationProvider: DurationProvider,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
    private val eventPrefix: String,
    private val deviceManufacturer: String,
    private val deviceModel: String,
    private val sdkVersion: Int,
) : NfcScanningEventReporter
