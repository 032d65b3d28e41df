/*
 * Supplies checkout-wide basics derived from the Application: the Application itself as Context, a
 * Context-backed image loader, the screen density, and fixed logging and usage-token settings.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader

internal object CheckoutModule {
    fun provideContext(application: Application): Context = application

    /** Checkout logs nothing to Logcat. */
    fun provideEnabledLogging(): Boolean = false

    fun provideProductUsageTokens(): Set<String> = setOf("CheckoutController")

    fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)

    /**
     * density is the dp-to-px scale factor, for example 2.0 on a 320 dpi screen.
     */
    fun provideDisplayDensity(context: Context): Float = context.resources.displayMetrics.density
}
