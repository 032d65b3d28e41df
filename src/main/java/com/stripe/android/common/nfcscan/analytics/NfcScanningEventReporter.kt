/*
 * Interface that DefaultNfcScanningEventReporter implements; it declares no members.
 */
package com.stripe.android.common.nfcscan.analytics

internal interface NfcScanningEventReporter
