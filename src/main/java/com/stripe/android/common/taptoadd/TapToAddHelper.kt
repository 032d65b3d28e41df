/*
 * Declares the tap-to-add helper type and its Factory. The Factory builds a helper from a
 * coroutine scope, payment method metadata, a customer state holder and an optional status bar
 * colour.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import kotlinx.coroutines.CoroutineScope

interface TapToAddHelper {
    interface Factory {
        fun create(
            coroutineScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            customerStateHolder: CustomerStateHolder,
            statusBarColor: Int?,
        ): TapToAddHelper
    }
}
