package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import javax.inject.Provider

/** Address suggestions for what the buyer types. */
class StripeAutocompleteRepository(
    private val stripeNetworkClient: StripeNetworkClient,
    private val requestOptionsProvider: Provider<ApiRequest.Options>,
)
