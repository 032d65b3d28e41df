/*
 * Declares a graph that exposes one NfcScanningViewModel; its Factory takes the Application and
 * the payment method metadata for that graph.
 */
package com.stripe.android.common.nfcscan

import android.app.Application
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

internal interface NfcScanningViewModelComponent {
    val viewModel: NfcScanningViewModel

    interface Factory {
        fun create(
            application: Application,
            paymentMethodMetadata: PaymentMethodMetadata,
        ): NfcScanningViewModelComponent
    }
}
