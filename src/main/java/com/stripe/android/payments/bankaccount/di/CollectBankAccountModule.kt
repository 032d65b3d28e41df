/*
 * Builds the API configuration from bank-account collection arguments, copying the publishable key
 * and account id unchanged; a null account id stays null.
 */
package com.stripe.android.payments.bankaccount.di

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract

internal object CollectBankAccountModule {
    fun provideApiConfiguration(args: CollectBankAccountContract.Args): ApiConfiguration.State =
        ApiConfiguration.State(args.publishableKey, args.stripeAccountId)
}
