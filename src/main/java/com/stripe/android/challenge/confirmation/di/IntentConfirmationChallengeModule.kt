/*
 * Derives the API configuration for a confirmation challenge straight from its args.
 */
package com.stripe.android.challenge.confirmation.di

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs
import com.stripe.android.core.ApiConfiguration

internal interface IntentConfirmationChallengeModule {
    companion object {
        /**
         * The key and account id are copied in that order, and a null account id is passed through
         * as null.
         */
        fun provideApiConfiguration(args: IntentConfirmationChallengeArgs): ApiConfiguration.State =
            ApiConfiguration.State(args.publishableKey, args.stripeAccountId)
    }
}
