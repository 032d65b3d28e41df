/*
 * PaymentOptionCardArtProvider implementation whose only state is an ImageOptimizer.
 */
package com.stripe.android.paymentsheet

import com.stripe.android.uicore.image.ImageOptimizer

internal class DefaultPaymentOptionCardArtProvider(
    private val imageOptimizer: ImageOptimizer,
) : PaymentOptionCardArtProvider
