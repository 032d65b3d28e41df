/*
 * Supplies the autocomplete screen's API configuration state from its contract args.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract

internal interface AutocompleteViewModelModule {
    companion object {
        /**
         * Positional: args.publishableKey goes first and args.stripeAccountId second.
         */
        fun provideApiConfiguration(args: AutocompleteContract.Args): ApiConfiguration.State =
            ApiConfiguration.State(args.publishableKey, args.stripeAccountId)
    }
}
