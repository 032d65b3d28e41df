/*
 * Holds the error reporter it is constructed with, privately.
 */
package com.stripe.android.ui.core.elements

import com.stripe.android.payments.core.analytics.ErrorReporter

internal class ExternalPaymentMethodsRepository(
    private val errorReporter: ErrorReporter,
)
