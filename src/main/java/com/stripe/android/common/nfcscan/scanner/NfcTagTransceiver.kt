/*
 * IsoNfcTagTransceiver implements this interface, and its Factory is what DefaultNfcCardScanner
 * holds to turn a tag held to the device into a transceiver.
 */
package com.stripe.android.common.nfcscan.scanner

import android.nfc.Tag

/** Sends APDU commands to a card held to the device. */
internal interface NfcTagTransceiver {
    fun transceive(command: ByteArray): ByteArray

    interface Factory {
        /** A transceiver for [tag], or null when the tag doesn't speak ISO-DEP. */
        fun create(tag: Tag): NfcTagTransceiver?
    }
}
