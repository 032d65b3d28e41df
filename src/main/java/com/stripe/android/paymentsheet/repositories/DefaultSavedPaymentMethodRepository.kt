/*
 * Saved payment method repository built over the customer and checkout session repositories, plus
 * an API configuration provider.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.ApiConfiguration
import javax.inject.Provider

internal class DefaultSavedPaymentMethodRepository(
    private val customerRepository: CustomerRepository,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
) : SavedPaymentMethodRepository
