package com.stripe.android.paymentelement.embedded.content

/** Builds the interactor behind the element's list of payment method rows. */
internal interface EmbeddedPaymentMethodVerticalLayoutInteractorFactory
