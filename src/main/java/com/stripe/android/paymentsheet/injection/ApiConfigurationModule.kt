/*
 * Derives API configuration state from payment method metadata, taking its publishable key and
 * account id.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

object ApiConfigurationModule {
    /**
     * Named arguments keep the key and the account id from being swapped, whatever the parameter
     * order is.
     */
    fun provideApiConfiguration(paymentMethodMetadata: PaymentMethodMetadata): ApiConfiguration.State =
        ApiConfiguration.State(
            publishableKey = paymentMethodMetadata.publishableKey,
            stripeAccountId = paymentMethodMetadata.stripeAccountId,
        )
}
