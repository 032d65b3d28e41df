/*
 * Declares a confirmation definition, with all four type arguments as Any, that is built from an
 * image loader, a card art provider, a coroutine scope paired with a separate work context, and an
 * error reporter.
 */
package com.stripe.android.paymentelement.confirmation.cardart

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentOptionCardArtProvider
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class PaymentOptionCardArtPrefetchConfirmationDefinition(
    private val imageLoader: StripeImageLoader,
    private val coroutineScope: CoroutineScope,
    private val paymentOptionCardArtProvider: PaymentOptionCardArtProvider,
    private val workContext: CoroutineContext,
    private val errorReporter: ErrorReporter,
) : ConfirmationDefinition<Any, Any, Any, Any>
