package com.stripe.android.paymentelement.embedded.content

/** Tells the merchant which payment option the element currently shows as picked. */
internal interface EmbeddedPaymentOptionsPresenter
