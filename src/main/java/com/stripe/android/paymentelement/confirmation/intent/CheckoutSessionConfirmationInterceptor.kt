/*
 * Declares an intent confirmation interceptor for checkout sessions. The nested Factory takes only
 * the checkout session integration metadata, the optional customer metadata and the client
 * attribution metadata. The context, the Stripe and checkout session repositories, the tax region
 * updater and the request options are not among create's parameters. Whatever implements Factory
 * therefore has to supply them itself.
 */
package com.stripe.android.paymentelement.confirmation.intent

import android.content.Context
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.networking.StripeRepository
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository

internal class CheckoutSessionConfirmationInterceptor(
    private val integrationMetadata: IntegrationMetadata.CheckoutSession,
    private val customerMetadata: CustomerMetadata?,
    private val clientAttributionMetadata: ClientAttributionMetadata,
    private val context: Context,
    private val stripeRepository: StripeRepository,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val checkoutSessionTaxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    private val requestOptions: ApiRequest.Options,
) : IntentConfirmationInterceptor {
    /**
     * Callers obtain instances through create with the three per-session values; customer metadata
     * may be null.
     */
    interface Factory {
        fun create(
            integrationMetadata: IntegrationMetadata.CheckoutSession,
            customerMetadata: CustomerMetadata?,
            clientAttributionMetadata: ClientAttributionMetadata,
        ): CheckoutSessionConfirmationInterceptor
    }
}
