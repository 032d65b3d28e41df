/*
 * Splits construction into two stages. Factory receives the context, product usage, callback
 * identifier, event reporter, saved state and event mode when it is built. create later takes the
 * coroutine scope, payment method metadata, customer state and an optional status bar color, so
 * one factory can produce a helper for each scope and metadata it is given.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope

internal class DefaultTapToAddHelper(
    private val coroutineScope: CoroutineScope,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val customerStateHolder: CustomerStateHolder,
    private val statusBarColor: Int?,
) : TapToAddHelper {
    class Factory(
        private val context: Context,
        private val productUsage: Set<String>,
        private val paymentElementCallbackIdentifier: String,
        private val eventReporter: EventReporter,
        private val savedStateHandle: SavedStateHandle,
        private val eventMode: EventReporter.Mode,
    ) : TapToAddHelper.Factory {
        /**
         * Builds a new helper on every call, and a null statusBarColor is passed through
         * unchanged.
         */
        override fun create(
            coroutineScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            customerStateHolder: CustomerStateHolder,
            statusBarColor: Int?,
        ): TapToAddHelper = DefaultTapToAddHelper(coroutineScope, paymentMethodMetadata, customerStateHolder, statusBarColor)
    }
}
