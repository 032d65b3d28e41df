/*
 * Builds the confirmation registry from the bound set of confirmation definitions, and supplies
 * the card check used for challenges.
 */
package com.stripe.android.paymentelement.confirmation.injection

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry
import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge

internal interface ConfirmationHandlerModule {
    companion object {
        fun providesConfirmationRegistry(
            confirmationDefinitions: Set<@JvmSuppressWildcards ConfirmationDefinition<*, *, *, *>>,
        ): ConfirmationRegistry = ConfirmationRegistry(confirmationDefinitions.toList())

        /**
         * Only the exact lowercase "card" matches; "CARD" or "us_bank_account" gives false.
         */
        fun providesIsCardPaymentMethod(): IsCardPaymentMethodForChallenge =
            IsCardPaymentMethodForChallenge { it == "card" }
    }
}
