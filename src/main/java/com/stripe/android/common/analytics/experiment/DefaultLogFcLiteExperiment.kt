/*
 * Implements LogFcLiteExperiment with an event reporter and the mobile session id, both fixed at
 * construction.
 */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter

internal class DefaultLogFcLiteExperiment(
    private val eventReporter: EventReporter,
    private val mobileSessionId: String,
) : LogFcLiteExperiment
