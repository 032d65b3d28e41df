/*
 * Exposes the payment sheet view model's metadata flow and a new image loader for the sheet's
 * launcher.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.flow.StateFlow

internal interface PaymentSheetLauncherModule {
    companion object {
        /**
         * Returns the view model's own StateFlow rather than a copy, so collectors see every
         * metadata update it publishes.
         */
        fun providePaymentMethodMetadataFlow(viewModel: PaymentSheetViewModel): StateFlow<PaymentMethodMetadata> =
            viewModel.paymentMethodMetadata

        /**
         * Builds a new loader on every call, from the given context.
         */
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)
    }
}
