/*
 * TapZoneResolver built from the NFC hardware delegate and the device's manufacturer, model and
 * SDK level.
 */
package com.stripe.android.common.nfcscan.tapzone

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate

internal class DefaultTapZoneResolver(
    private val nfcHardwareDelegate: NfcHardwareDelegate,
    private val manufacturer: String,
    private val model: String,
    private val sdk: Int,
) : TapZoneResolver
