/*
 * Supplies an API configuration by invoking the given function on every call, so no value is
 * cached.
 */
package com.stripe.android.payments.core.analytics

import com.stripe.android.core.ApiConfiguration

internal interface DefaultErrorReporterModule {
    companion object {
        fun provideApiConfiguration(apiConfigurationProvider: () -> ApiConfiguration.State): ApiConfiguration.State =
            apiConfigurationProvider()
    }
}
