/*
 * Customer repository built from the payments repository, a logger, an error reporter, a work
 * context and product usage tokens.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.Logger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlin.coroutines.CoroutineContext

internal class CustomerApiRepository(
    private val stripeRepository: StripeRepository,
    private val logger: Logger,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
    private val productUsageTokens: Set<String>,
) : CustomerRepository
