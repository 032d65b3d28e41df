package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Removes and updates the customer's saved payment methods. */
class SavedPaymentMethodMutator(
    private val eventReporter: EventReporter,
    private val savedPaymentMethodRepository: SavedPaymentMethodRepository,
    private val customerStateHolder: CustomerStateHolder,
    private val coroutineScope: CoroutineScope,
    private val workContext: CoroutineContext,
    private val uiContext: CoroutineContext,
)
