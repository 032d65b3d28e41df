/*
 * Builds launchers for a publishable key and optional account id chosen by the caller.
 */
package com.stripe.android.payments.paymentlauncher

interface StripePaymentLauncherAssistedFactory {
    fun create(publishableKey: String, stripeAccountId: String?): StripePaymentLauncher
}
