/*
 * Keeps the app name as its only input.
 */
package com.stripe.android.checkout

internal class CheckoutCommonConfigurationFactory(
    private val appName: String,
)
