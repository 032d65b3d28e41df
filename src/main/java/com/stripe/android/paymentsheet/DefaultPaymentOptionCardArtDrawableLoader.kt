/*
 * PaymentOptionCardArtDrawableLoader that holds a card art provider, an image loader, an error
 * reporter and an Android context, all stored as constructor fields with no further members.
 */
package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.uicore.image.StripeImageLoader

internal class DefaultPaymentOptionCardArtDrawableLoader(
    private val paymentOptionCardArtProvider: PaymentOptionCardArtProvider,
    private val imageLoader: StripeImageLoader,
    private val errorReporter: ErrorReporter,
    private val context: Context,
) : PaymentOptionCardArtDrawableLoader
