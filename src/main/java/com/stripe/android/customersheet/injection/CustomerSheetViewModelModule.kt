/*
 * Returns a new StripeImageLoader built on the given Context at each call, the same way
 * TapToAddViewModelModule does.
 */
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader

internal interface CustomerSheetViewModelModule {
    companion object {
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)
    }
}
