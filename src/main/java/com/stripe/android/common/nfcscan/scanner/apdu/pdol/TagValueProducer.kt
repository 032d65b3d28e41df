/*
 * PdolModule builds its producers from this interface, each keyed by its tag number.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol

/** Produces the terminal's value for the EMV data object [tag] that a card's PDOL asks for. */
internal interface TagValueProducer {
    val tag: Int

    fun produce(): ByteArray
}
