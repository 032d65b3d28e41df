package com.stripe.android.paymentsheet

/** The merchant's handler that confirms an external payment method. */
interface ExternalPaymentMethodConfirmHandler
