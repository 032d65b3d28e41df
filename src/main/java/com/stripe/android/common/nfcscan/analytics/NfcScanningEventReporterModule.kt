/*
 * Supplies the pieces an NFC scanning analytics reporter is built from: a default duration source,
 * a logger, the logging switch, an event prefix and a product usage tag.
 */
package com.stripe.android.common.nfcscan.analytics

import com.stripe.android.core.Logger
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

internal interface NfcScanningEventReporterModule {
    companion object {
        fun provideDurationProvider(): DurationProvider = DefaultDurationProvider()

        fun provideLogger(enabled: Boolean): Logger = Logger.getInstance(enabled)

        /** NFC scanning analytics are not logged to Logcat. */
        fun providesEnableLogging(): Boolean = false

        /**
         * The prefix is the integration type's string form followed by _nfc_scan, so events from
         * different integration types stay apart.
         */
        fun providesEventPrefix(paymentMethodMetadata: PaymentMethodMetadata): String =
            "${paymentMethodMetadata.integrationType}_nfc_scan"

        fun providesProductUsage(): Set<String> = setOf("NfcScanning")
    }
}
