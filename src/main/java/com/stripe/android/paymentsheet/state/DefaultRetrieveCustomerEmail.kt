/*
 * Declares DefaultRetrieveCustomerEmail, which combines a CustomerRepository with a
 * DurationProvider received at construction. DefaultCreateLinkState takes it as a dependency.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.paymentsheet.repositories.CustomerRepository

internal class DefaultRetrieveCustomerEmail(
    private val customerRepository: CustomerRepository,
    private val durationProvider: DurationProvider,
)
