/*
 * Public image loader that keeps the Android Context it is given.
 */
package com.stripe.android.uicore.image

import android.content.Context

class StripeImageLoader(
    private val context: Context,
)
