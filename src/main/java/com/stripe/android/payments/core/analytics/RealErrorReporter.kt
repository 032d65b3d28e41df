/*
 * ErrorReporter backed by an analytics request executor and a request factory, which it only
 * stores as constructor fields.
 */
package com.stripe.android.payments.core.analytics

import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory

internal class RealErrorReporter(
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val analyticsRequestFactory: AnalyticsRequestFactory,
) : ErrorReporter
