/*
 * Module whose only binding says that requests come from the payment element.
 */
package com.stripe.android.networking

class PaymentElementRequestSurfaceModule {
    fun providesRequestSurface(): RequestSurface = RequestSurface.PaymentElement
}
