package com.stripe.android.paymentelement.embedded.form

/** Lets a form replace what the sheet's primary button does. */
internal class OnClickOverrideDelegate
