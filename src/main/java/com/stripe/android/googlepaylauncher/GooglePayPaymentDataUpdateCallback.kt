package com.stripe.android.googlepaylauncher

/** Called when the buyer changes their shipping data in the Google Pay sheet. */
interface GooglePayPaymentDataUpdateCallback
