/*
 * Implements NfcScanningTimeoutManager around the CoroutineScope it is given.
 */
package com.stripe.android.common.nfcscan

import kotlinx.coroutines.CoroutineScope

internal class DefaultNfcScanningTimeoutManager(
    private val coroutineScope: CoroutineScope,
) : NfcScanningTimeoutManager
