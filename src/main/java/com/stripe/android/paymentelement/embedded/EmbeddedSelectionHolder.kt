package com.stripe.android.paymentelement.embedded

/** Holds the payment option the buyer picked in the embedded element. */
interface EmbeddedSelectionHolder
