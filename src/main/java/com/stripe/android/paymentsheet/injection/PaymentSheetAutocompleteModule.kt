/*
 * Supplies StripeAutocompleteRepository for the payment sheet from the network client and a
 * request options provider.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import javax.inject.Provider

internal class PaymentSheetAutocompleteModule {
    /**
     * The options stay behind the provider, so the repository reads them itself instead of being
     * fixed at build time.
     */
    fun provideStripeAutocompleteRepository(
        stripeNetworkClient: StripeNetworkClient,
        requestOptionsProvider: Provider<ApiRequest.Options>,
    ): StripeAutocompleteRepository = StripeAutocompleteRepository(stripeNetworkClient, requestOptionsProvider)
}
