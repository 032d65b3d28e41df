/*
 * Promotions helper built from the payments repository, a view model scope, a work context and the
 * event reporter.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.networking.StripeRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class DefaultPaymentMethodMessagePromotionsHelper(
    private val stripeRepository: StripeRepository,
    private val viewModelScope: CoroutineScope,
    private val workContext: CoroutineContext,
    private val eventReporter: EventReporter,
) : PaymentMethodMessagePromotionsHelper
