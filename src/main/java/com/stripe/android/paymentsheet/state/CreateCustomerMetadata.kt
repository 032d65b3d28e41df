/*
 * Declares CreateCustomerMetadata, holding the ErrorReporter supplied at construction.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.payments.core.analytics.ErrorReporter

internal class CreateCustomerMetadata(
    private val errorReporter: ErrorReporter,
)
