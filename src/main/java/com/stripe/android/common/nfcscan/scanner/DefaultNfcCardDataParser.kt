/*
 * Default NfcCardDataParser; it takes no dependencies and declares no members.
 */
package com.stripe.android.common.nfcscan.scanner

internal class DefaultNfcCardDataParser : NfcCardDataParser
