package com.stripe.android.link

/** The merchant keys a Link graph works with. */
class LinkConfiguration(
    val publishableKey: String,
    val stripeAccountId: String?,
)
