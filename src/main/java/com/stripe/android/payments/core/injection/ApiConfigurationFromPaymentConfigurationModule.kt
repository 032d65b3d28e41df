/*
 * Turns two manifest meta-data entries into an ApiConfiguration.State on each call, reading the
 * package's application info afresh every time.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import android.content.pm.PackageManager
import com.stripe.android.core.ApiConfiguration

/** Reads the API keys the host app declares in its manifest's application meta-data. */
internal class ApiConfigurationFromPaymentConfigurationModule {
    fun provideApiConfiguration(context: Context): ApiConfiguration.State {
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        // A missing meta-data bundle or a missing publishable key throws IllegalArgumentException
        // naming the key. A missing account id just yields null.
        return ApiConfiguration.State(
            publishableKey = requireNotNull(metaData?.getString(PUBLISHABLE_KEY)) { "$PUBLISHABLE_KEY is not set" },
            stripeAccountId = metaData?.getString(ACCOUNT_ID),
        )
    }

    private companion object {
        const val PUBLISHABLE_KEY = "com.stripe.android.publishable_key"
        const val ACCOUNT_ID = "com.stripe.android.account_id"
    }
}
