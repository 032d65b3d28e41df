package com.stripe.android.paymentsheet

/** Gives the art image of a saved card. */
interface PaymentOptionCardArtProvider
