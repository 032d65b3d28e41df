/*
 * Holds what a shared-payment-token interceptor is built with: attribution metadata, an error
 * reporter, a repository and request options. Its Factory takes only the metadata.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class SharedPaymentTokenConfirmationInterceptor(
    private val clientAttributionMetadata: ClientAttributionMetadata,
    private val errorReporter: ErrorReporter,
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
) : IntentConfirmationInterceptor {
    interface Factory {
        fun create(clientAttributionMetadata: ClientAttributionMetadata): SharedPaymentTokenConfirmationInterceptor
    }
}
