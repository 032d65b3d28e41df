/*
 * Keeps a StripeRepository and an ErrorReporter as private read-only dependencies fixed at
 * construction.
 */
package com.stripe.android.link

import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class WebLinkActivityContract(
    private val stripeRepository: StripeRepository,
    private val errorReporter: ErrorReporter,
)
