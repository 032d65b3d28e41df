/*
 * Carries bank-account collection arguments: a required publishable key and an optional account
 * id.
 */
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract {
    class Args(
        val publishableKey: String,
        val stripeAccountId: String?,
    )
}
