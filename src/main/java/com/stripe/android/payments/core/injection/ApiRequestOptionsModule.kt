/*
 * Maps the current API configuration onto request options for network calls.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.ApiRequest
import javax.inject.Provider

class ApiRequestOptionsModule {
    /** Requests are sent with the publishable key and connected account of the API configuration. */
    fun provideApiRequestOptions(apiConfigurationProvider: Provider<ApiConfiguration.State>): ApiRequest.Options {
        // The provider is read on each call, so the options follow the configuration at that
        // moment, not at the time the module was created.
        val apiConfiguration = apiConfigurationProvider.get()
        return ApiRequest.Options(apiConfiguration.publishableKey, apiConfiguration.stripeAccountId)
    }
}
