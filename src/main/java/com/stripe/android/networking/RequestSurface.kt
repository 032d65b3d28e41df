/*
 * Has one value, so every surface is PaymentElement.
 */
package com.stripe.android.networking

/** The product a request is sent from. */
enum class RequestSurface {
    PaymentElement,
}
