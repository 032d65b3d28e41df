/*
 * TapToAddCollectionHandler assembled from the connection manager, the Stripe API repository, the
 * Terminal wrapper, a tap-to-pay UX configuration, a user-facing logger, an error reporter and the
 * retriever for the card-present setup intent callback.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration

internal class DefaultTapToAddCollectionHandler(
    private val connectionManager: TapToAddConnectionManager,
    private val stripeRepository: StripeRepository,
    private val terminalWrapper: TerminalWrapper,
    private val tapToPayUxConfiguration: TapToPayUxConfiguration,
    private val userFacingLogger: UserFacingLogger,
    private val errorReporter: ErrorReporter,
    private val createCardPresentSetupIntentCallbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
) : TapToAddCollectionHandler
