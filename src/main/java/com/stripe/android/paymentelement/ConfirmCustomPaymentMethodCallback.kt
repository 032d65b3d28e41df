package com.stripe.android.paymentelement

/** The merchant's handler that confirms a custom payment method. */
interface ConfirmCustomPaymentMethodCallback
