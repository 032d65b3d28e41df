/*
 * Supplies the polling screen's API configuration state from its request options.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.ApiRequest

internal interface PollingViewModelModule {
    companion object {
        /**
         * Positional: requestOptions.apiKey is taken as the publishable key and
         * requestOptions.stripeAccount as the account id.
         */
        fun provideApiConfiguration(requestOptions: ApiRequest.Options): ApiConfiguration.State =
            ApiConfiguration.State(requestOptions.apiKey, requestOptions.stripeAccount)
    }
}
