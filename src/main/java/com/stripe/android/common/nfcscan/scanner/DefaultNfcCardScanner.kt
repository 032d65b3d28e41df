/*
 * Combines the NFC hardware delegate, a card reader, a card validator and a factory that turns a
 * tag into a transceiver, along with the view model's coroutine scope and a separate work context.
 */
package com.stripe.android.common.nfcscan.scanner

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class DefaultNfcCardScanner(
    private val hardwareDelegate: NfcHardwareDelegate,
    private val cardReader: NfcCardReader,
    private val cardValidator: NfcCardValidator,
    private val transceiverFactory: NfcTagTransceiver.Factory,
    private val viewModelScope: CoroutineScope,
    private val workContext: CoroutineContext,
) : NfcCardScanner
