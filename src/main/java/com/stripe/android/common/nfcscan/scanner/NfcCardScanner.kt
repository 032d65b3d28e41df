/*
 * Interface that DefaultNfcCardScanner implements; it declares no members of its own.
 */
package com.stripe.android.common.nfcscan.scanner

internal interface NfcCardScanner
