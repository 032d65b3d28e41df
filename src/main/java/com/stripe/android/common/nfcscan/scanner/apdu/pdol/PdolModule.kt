/*
 * Wraps each terminal value as a TagValueProducer with a fixed tag number. Its lambda runs on
 * every produce call, so the date and the random bytes are new for each request.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol

import java.security.SecureRandom
import java.time.LocalDate

internal interface PdolModule {
    companion object {
        /** Terminal transaction qualifiers, transaction date (YYMMDD, BCD) and unpredictable number. */
        fun providesProducers(): Set<TagValueProducer> = setOf(
            producer(0x9F66) { byteArrayOf(0x20, 0x00, 0x00, 0x00) },
            producer(0x9A) {
                val today = LocalDate.now()
                // Each part becomes one packed BCD byte with the tens digit in the high nibble:
                // day 27 gives 2 shl 4 or 7, which is 0x27, and month 3 gives 0x03.
                intArrayOf(today.year % 100, today.monthValue, today.dayOfMonth)
                    .map { (it / 10 shl 4 or it % 10).toByte() }.toByteArray()
            },
            producer(0x9F37) { ByteArray(4).also(SecureRandom()::nextBytes) },
        )

        private fun producer(dataObject: Int, value: () -> ByteArray) = object : TagValueProducer {
            override val tag = dataObject

            override fun produce() = value()
        }
    }
}
