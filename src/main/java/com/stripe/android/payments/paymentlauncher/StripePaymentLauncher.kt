/*
 * Holds a publishable key, an optional account id, a logging flag and product-usage tags.
 */
package com.stripe.android.payments.paymentlauncher

class StripePaymentLauncher(
    private val publishableKey: String,
    private val stripeAccountId: String?,
    private val enableLogging: Boolean,
    private val productUsage: Set<String>,
)
