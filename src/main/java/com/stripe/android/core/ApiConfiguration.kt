/*
 * State is a data class, so two States with the same publishable key and account ID compare equal.
 * The account ID may be null.
 */
package com.stripe.android.core

/**
 * The keys the API is called with.
 */
interface ApiConfiguration {
    val publishableKey: String
    val stripeAccountId: String?

    data class State(
        override val publishableKey: String,
        override val stripeAccountId: String?,
    ) : ApiConfiguration
}
