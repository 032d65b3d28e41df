package com.stripe.android.lpmfoundations.paymentmethod

/** The customer a payment is made for, when the merchant names one. */
class CustomerMetadata(
    private val id: String,
)
