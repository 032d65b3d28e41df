/*
 * Declares an internal class whose only state is an Android Context fixed at construction.
 */
package com.stripe.android.checkout

import android.content.Context

internal class DefaultCheckoutGooglePayPaymentDataUpdateMapper(
    private val context: Context,
)
