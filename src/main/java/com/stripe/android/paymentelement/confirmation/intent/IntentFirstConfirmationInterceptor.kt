/*
 * Holds the attribution metadata and request options that an intent-first interceptor is built
 * with. Unlike the other interceptors shown, it takes no repository. Its Factory supplies only the
 * metadata.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ClientAttributionMetadata

internal class IntentFirstConfirmationInterceptor(
    private val clientAttributionMetadata: ClientAttributionMetadata,
    private val requestOptions: ApiRequest.Options,
) : IntentConfirmationInterceptor {
    interface Factory {
        fun create(clientAttributionMetadata: ClientAttributionMetadata): IntentFirstConfirmationInterceptor
    }
}
