/*
 * Holds a StripeImageLoader and the screen's display density, both fixed at construction.
 */
package com.stripe.android.checkout

import com.stripe.android.uicore.image.StripeImageLoader

internal class FlagImageRepository(
    private val imageLoader: StripeImageLoader,
    private val displayDensity: Float,
)
