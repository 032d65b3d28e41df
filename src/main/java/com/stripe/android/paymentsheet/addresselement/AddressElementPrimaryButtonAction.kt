package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater

/** What the address screen's primary button does with the address. */
sealed interface AddressElementPrimaryButtonAction {
    /** Hands the address back to the merchant. */
    object Save : AddressElementPrimaryButtonAction

    /** Also updates the checkout session's tax region from the address. */
    class UpdateTaxRegion(
        private val checkoutSessionId: String,
        private val taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    ) : AddressElementPrimaryButtonAction
}
