/*
 * Holds what a deferred-intent interceptor is built with: a repository, request options, a flag
 * allowing manual confirmation, and attribution metadata. Its Factory takes only the metadata, so
 * the other values come from wherever the factory gets them.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.networking.StripeRepository

internal class DeferredIntentConfirmationInterceptor(
    private val clientAttributionMetadata: ClientAttributionMetadata,
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
    private val allowsManualConfirmation: Boolean,
) : IntentConfirmationInterceptor {
    interface Factory {
        fun create(clientAttributionMetadata: ClientAttributionMetadata): DeferredIntentConfirmationInterceptor
    }
}
