/*
 * Declares an intent confirmation interceptor built from client attribution metadata, a context, a
 * Stripe repository, request options and a non-null user-facing logger. Its nested Factory takes
 * only the attribution metadata, so an implementation of Factory must supply the other four
 * values.
 */
package com.stripe.android.paymentelement.confirmation.intent

import android.content.Context
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.networking.StripeRepository

internal class ConfirmationTokenConfirmationInterceptor(
    private val clientAttributionMetadata: ClientAttributionMetadata,
    private val context: Context,
    private val stripeRepository: StripeRepository,
    private val requestOptions: ApiRequest.Options,
    private val userFacingLogger: UserFacingLogger,
) : IntentConfirmationInterceptor {
    interface Factory {
        fun create(clientAttributionMetadata: ClientAttributionMetadata): ConfirmationTokenConfirmationInterceptor
    }
}
