/*
 * Supplies the card art image optimizer, creating a new DefaultImageOptimizer on every call.
 */
package com.stripe.android.paymentsheet

import com.stripe.android.uicore.image.DefaultImageOptimizer
import com.stripe.android.uicore.image.ImageOptimizer

internal interface PaymentOptionCardArtModule {
    companion object {
        fun providesImageOptimizer(): ImageOptimizer = DefaultImageOptimizer()
    }
}
