/*
 * Declares a confirmation definition for a passive challenge, with Any type arguments. It is built
 * from an error reporter, a passive challenge warmer, a set of product usage strings and an
 * eligibility check for confirmation challenges.
 */
package com.stripe.android.paymentelement.confirmation.challenge

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class PassiveChallengeConfirmationDefinition(
    private val errorReporter: ErrorReporter,
    private val passiveChallengeWarmer: PassiveChallengeWarmer,
    private val productUsage: Set<String>,
    private val isEligibleForConfirmationChallenge: IsEligibleForConfirmationChallenge,
) : ConfirmationDefinition<Any, Any, Any, Any>
