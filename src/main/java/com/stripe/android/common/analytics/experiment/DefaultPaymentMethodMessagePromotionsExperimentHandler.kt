/*
 * Holds an event reporter and the reporting mode, both fixed at construction.
 */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.paymentsheet.analytics.EventReporter

internal class DefaultPaymentMethodMessagePromotionsExperimentHandler(
    private val eventReporter: EventReporter,
    private val mode: EventReporter.Mode,
)
