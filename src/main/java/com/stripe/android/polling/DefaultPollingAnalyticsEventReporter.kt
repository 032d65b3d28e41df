/*
 * Holds the analytics request factory and executor it is constructed with, both private and fixed
 * for its lifetime.
 */
package com.stripe.android.polling

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory

internal class DefaultPollingAnalyticsEventReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
)
