/*
 * A card funding filter whose nested Factory takes no arguments.
 */
package com.stripe.android.lpmfoundations.paymentmethod

internal class PaymentSheetCardFundingFilter {
    class Factory
}
