/*
 * Checkout analytics helper that holds the confirmation handler, the payment sheet event reporter
 * and a SavedStateHandle.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentsheet.analytics.EventReporter

internal class CheckoutAnalyticsPerformer(
    private val confirmationHandler: ConfirmationHandler,
    private val eventReporter: EventReporter,
    private val savedStateHandle: SavedStateHandle,
)
