/*
 * Picks the collection handler when it is provided. If the Terminal SDK check passes, the result
 * is a DefaultTapToAddCollectionHandler built from the connection manager, repository, terminal
 * wrapper, UX configuration, loggers and setup intent callback retriever. Otherwise the result is
 * the UnsupportedTapToAddCollectionHandler object.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration

internal class TapToAddModule {
    fun providesTapToAddCollectionHandler(
        isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
        connectionManager: TapToAddConnectionManager,
        stripeRepository: StripeRepository,
        terminalWrapper: TerminalWrapper,
        tapToPayUxConfiguration: TapToPayUxConfiguration,
        userFacingLogger: UserFacingLogger,
        errorReporter: ErrorReporter,
        createCardPresentSetupIntentCallbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
    ): TapToAddCollectionHandler = if (isStripeTerminalSdkAvailable()) {
        // isStripeTerminalSdkAvailable is invoked once per call, so the handler returned reflects
        // the check at that moment.
        DefaultTapToAddCollectionHandler(
            connectionManager,
            stripeRepository,
            terminalWrapper,
            tapToPayUxConfiguration,
            userFacingLogger,
            errorReporter,
            createCardPresentSetupIntentCallbackRetriever,
        )
    } else {
        // The caller has already built every argument before this branch runs, even though this
        // path uses none of them.
        UnsupportedTapToAddCollectionHandler
    }
}
