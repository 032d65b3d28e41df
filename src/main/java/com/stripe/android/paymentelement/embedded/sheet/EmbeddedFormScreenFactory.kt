package com.stripe.android.paymentelement.embedded.sheet

/** Gives the screen of one payment method's form. */
internal interface EmbeddedFormScreenFactory
