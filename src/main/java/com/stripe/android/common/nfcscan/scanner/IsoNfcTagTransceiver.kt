/*
 * Sends APDU commands to a card over the tag's ISO-DEP link and returns the response bytes
 * unchanged. Its Factory returns null for a tag without ISO-DEP support.
 */
package com.stripe.android.common.nfcscan.scanner

import android.nfc.Tag
import android.nfc.tech.IsoDep

internal class IsoNfcTagTransceiver(
    private val isoDep: IsoDep,
) : NfcTagTransceiver {
    override fun transceive(command: ByteArray): ByteArray = isoDep.transceive(command)

    class Factory : NfcTagTransceiver.Factory {
        override fun create(tag: Tag): NfcTagTransceiver? = IsoDep.get(tag)?.let(::IsoNfcTagTransceiver)
    }
}
