/*
 * Implements IsNfcScanningAvailable over a device-security check, an NFC hardware delegate and a
 * card scan availability check, plus an event reporter and a reporting mode, all fixed at
 * construction.
 */
package com.stripe.android.common.nfcscan

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.ui.core.cardscan.IsStripeCardScanAvailable

internal class DefaultIsNfcScanningAvailable(
    private val isDeviceSecureForNfc: IsDeviceSecureForNfc,
    private val nfcHardwareDelegate: NfcHardwareDelegate,
    private val eventReporter: EventReporter,
    private val mode: EventReporter.Mode,
    private val isStripeCardScanAvailable: IsStripeCardScanAvailable,
) : IsNfcScanningAvailable
