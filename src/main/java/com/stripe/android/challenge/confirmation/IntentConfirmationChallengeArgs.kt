/*
 * Holds the publishable key and optional account id that a confirmation challenge needs.
 */
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeArgs(
    val publishableKey: String,
    val stripeAccountId: String?,
)
