package com.stripe.android.common.nfcscan.hardware

import android.nfc.NfcAdapter

/** Access to the device's NFC hardware; [nfcAdapter] is null on a device without NFC. */
internal class NfcHardwareDelegate(
    private val nfcAdapter: NfcAdapter?,
)
