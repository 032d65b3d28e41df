/*
 * Declares a member-free internal interface, implemented by DefaultNfcScanningTimeoutManager.
 */
package com.stripe.android.common.nfcscan

internal interface NfcScanningTimeoutManager
