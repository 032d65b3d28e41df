/*
 * Builds an NfcHardwareDelegate around the Application's default NFC adapter, which Android
 * returns as null on a device without NFC.
 */
package com.stripe.android.common.nfcscan.hardware

import android.app.Application
import android.nfc.NfcAdapter

internal class NfcHardwareDelegateModule {
    fun providesNfcHardwareDelegate(application: Application): NfcHardwareDelegate =
        NfcHardwareDelegate(NfcAdapter.getDefaultAdapter(application))
}
