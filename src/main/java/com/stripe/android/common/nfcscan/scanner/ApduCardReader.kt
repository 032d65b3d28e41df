/*
 * Gathers the dependencies of an NfcCardReader that works through APDU commands: a coroutine
 * context for its work, the payment method metadata, a PDOL builder and a card data parser.
 */
package com.stripe.android.common.nfcscan.scanner

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlin.coroutines.CoroutineContext

internal class ApduCardReader(
    private val workContext: CoroutineContext,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val pdolBuilder: PdolBuilder,
    private val cardDataParser: NfcCardDataParser,
) : NfcCardReader
