/*
 * Wraps a CheckoutSessionTaxRegionUpdater for the sheet, keeping it as its only field.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater

internal class SheetTaxRegionUpdater(
    private val checkoutSessionTaxRegionUpdater: CheckoutSessionTaxRegionUpdater,
)
