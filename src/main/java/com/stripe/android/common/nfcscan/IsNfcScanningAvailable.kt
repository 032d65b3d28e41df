package com.stripe.android.common.nfcscan

/** Whether a card can be read over NFC on this device. */
interface IsNfcScanningAvailable
