package com.stripe.android.paymentsheet.injection

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButtonAction

internal class AddressElementViewModelModule {
    fun provideApiConfiguration(args: AddressElementActivityContract.Args): ApiConfiguration.State =
        ApiConfiguration.State(args.publishableKey, args.stripeAccountId)

    internal fun providePrimaryButtonAction(
        args: AddressElementActivityContract.Args,
        taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    ): AddressElementPrimaryButtonAction = args.checkoutSessionId
        ?.let { AddressElementPrimaryButtonAction.UpdateTaxRegion(it, taxRegionUpdater) }
        ?: AddressElementPrimaryButtonAction.Save
}
