package com.stripe.android.paymentsheet.repositories

/** Reads and changes the customer's saved payment methods. */
interface CustomerRepository
