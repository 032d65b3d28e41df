/*
 * Declares CreateCustomerState, holding a PaymentMethodFilter and an ErrorReporter supplied at
 * construction.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.payments.core.analytics.ErrorReporter

internal class CreateCustomerState(
    private val paymentMethodFilter: PaymentMethodFilter,
    private val errorReporter: ErrorReporter,
)
