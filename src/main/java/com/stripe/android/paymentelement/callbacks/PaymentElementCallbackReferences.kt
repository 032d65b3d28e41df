/*
 * Process-wide map from a string key to callbacks. Setting a key replaces its earlier callbacks,
 * and getting an unknown key returns null.
 */
package com.stripe.android.paymentelement.callbacks

/** The merchant's callbacks, kept by the identifier each payment element's graphs are given. */
object PaymentElementCallbackReferences {
    private val callbacks = mutableMapOf<String, PaymentElementCallbacks>()

    operator fun get(key: String): PaymentElementCallbacks? = callbacks[key]

    operator fun set(key: String, value: PaymentElementCallbacks) {
        callbacks[key] = value
    }
}
