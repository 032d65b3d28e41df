/*
 * Google Pay payment data update callback for checkout. It holds a context, the tax region
 * updater, the shared state holder, an address builder, a mapper and an error reporter.
 */
package com.stripe.android.checkout

import android.content.Context
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class CheckoutGooglePayPaymentDataUpdateCallback(
    private val context: Context,
    private val taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    private val stateHolder: CheckoutControllerStateHolder,
    private val addressBuilder: DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder,
    private val mapper: DefaultCheckoutGooglePayPaymentDataUpdateMapper,
    private val errorReporter: ErrorReporter,
) : GooglePayPaymentDataUpdateCallback
