/*
 * Keeps the app name as its only input for embedded checkout configuration.
 */
package com.stripe.android.checkout

internal class CheckoutEmbeddedConfigurationFactory(
    private val appName: String,
)
