/*
 * Declares the default LinkAuth implementation. It holds a Link gate, a LinkRepository, an
 * integrity request manager, an error reporter, the Link configuration and an application id.
 * DefaultLinkAuth_Factory constructs it with these arguments in exactly this order.
 */
package com.stripe.android.link.account

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.attestation.IntegrityRequestManager

internal class DefaultLinkAuth(
    private val linkGate: LinkGate,
    private val linkRepository: LinkRepository,
    private val integrityRequestManager: IntegrityRequestManager,
    private val errorReporter: ErrorReporter,
    private val linkConfiguration: LinkConfiguration,
    private val applicationId: String,
) : LinkAuth
