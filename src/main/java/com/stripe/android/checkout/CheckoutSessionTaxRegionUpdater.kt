/*
 * Holds only the CheckoutSessionRepository it is given at construction.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository

class CheckoutSessionTaxRegionUpdater(
    private val checkoutSessionRepository: CheckoutSessionRepository,
)
