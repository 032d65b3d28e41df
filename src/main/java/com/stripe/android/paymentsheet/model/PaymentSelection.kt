/*
 * Sealed payment selection type, with a nested IconLoader holding resources and an image loader.
 */
package com.stripe.android.paymentsheet.model

import android.content.res.Resources
import com.stripe.android.uicore.image.StripeImageLoader

internal sealed class PaymentSelection {
    class IconLoader(
        private val resources: Resources,
        private val imageLoader: StripeImageLoader,
    )
}
