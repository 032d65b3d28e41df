package com.stripe.android.paymentsheet.repositories

/** Gives the promotional message of each payment method. */
interface PaymentMethodMessagePromotionsHelper
