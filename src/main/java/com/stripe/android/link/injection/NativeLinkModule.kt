/*
 * Provides two bindings through companion functions that can be called statically. The API
 * configuration is derived from PaymentMethodMetadata by delegating to ApiConfigurationModule. The
 * StripeImageLoader is built on a Context.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule
import com.stripe.android.uicore.image.StripeImageLoader

internal interface NativeLinkModule {
    companion object {
        fun provideApiConfiguration(paymentMethodMetadata: PaymentMethodMetadata): ApiConfiguration.State =
            ApiConfigurationModule.provideApiConfiguration(paymentMethodMetadata)

        /**
         * Constructs a new loader on every call; no instance is kept here.
         */
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)
    }
}
