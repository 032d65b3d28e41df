/*
 * Provides a StripeImageLoader built on the given Context; each call creates a new loader.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader

internal interface LinkControllerModule {
    companion object {
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)
    }
}
