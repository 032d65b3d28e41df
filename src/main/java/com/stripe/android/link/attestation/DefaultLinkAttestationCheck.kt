/*
 * Declares the default LinkAttestationCheck. It holds the Link gate, an integrity request manager,
 * the account manager, the Link configuration, an error reporter and a coroutine context for its
 * work. DefaultLinkAttestationCheck_Factory constructs it with these six arguments in this order.
 */
package com.stripe.android.link.attestation

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.IntegrityRequestManager
import kotlin.coroutines.CoroutineContext

internal class DefaultLinkAttestationCheck(
    private val linkGate: LinkGate,
    private val integrityRequestManager: IntegrityRequestManager,
    private val linkAccountManager: LinkAccountManager,
    private val linkConfiguration: LinkConfiguration,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
) : LinkAttestationCheck
