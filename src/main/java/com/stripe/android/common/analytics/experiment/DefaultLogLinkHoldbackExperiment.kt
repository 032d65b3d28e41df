/*
 * Implements LogLinkHoldbackExperiment over an event reporter, the Link repository and
 * configuration coordinator, a customer email retriever, a work CoroutineContext, the mobile
 * session id, the reporting mode and a logger. All are set at construction, and
 * DefaultLogLinkHoldbackExperiment_Factory builds instances.
 */
package com.stripe.android.common.analytics.experiment

import com.stripe.android.core.Logger
import com.stripe.android.link.LinkConfigurationCoordinator
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail
import kotlin.coroutines.CoroutineContext

internal class DefaultLogLinkHoldbackExperiment(
    private val eventReporter: EventReporter,
    private val linkRepository: LinkRepository,
    private val mobileSessionId: String,
    private val workContext: CoroutineContext,
    private val retrieveCustomerEmail: DefaultRetrieveCustomerEmail,
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    private val mode: EventReporter.Mode,
    private val logger: Logger,
) : LogLinkHoldbackExperiment
