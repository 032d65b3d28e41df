package com.stripe.android.paymentsheet.repositories

/** Detaches and updates saved payment methods, for a customer or a checkout session. */
interface SavedPaymentMethodRepository
