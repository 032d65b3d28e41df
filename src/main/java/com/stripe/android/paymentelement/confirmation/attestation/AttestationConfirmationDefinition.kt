/*
 * A confirmation definition for attestation that accepts any type for all four parameters. It
 * holds only what it is built with: an error reporter, an attestation warmer, a scope and work
 * context to run in, an analytics reporter, the product usage tokens, the application id, and the
 * check that decides eligibility by payment method type.
 */
package com.stripe.android.paymentelement.confirmation.attestation

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.AttestationWarmer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class AttestationConfirmationDefinition(
    private val errorReporter: ErrorReporter,
    private val attestationWarmer: AttestationWarmer,
    private val coroutineScope: CoroutineScope,
    private val workContext: CoroutineContext,
    private val attestationAnalyticsEventsReporter: AttestationAnalyticsEventsReporter,
    private val productUsage: Set<String>,
    private val applicationId: String,
    private val isEligibleForConfirmationChallenge: IsEligibleForConfirmationChallenge,
) : ConfirmationDefinition<Any, Any, Any, Any>
