package com.stripe.android.paymentsheet.verticalmode

/** Applies a payment option picked in a vertical list of rows. */
interface VerticalPaymentSelectionHandler
