/*
 * Wires the tap-to-add connection pieces for injection. The setup intent callback is looked up in
 * PaymentElementCallbackReferences by the callback identifier, and it is null when nothing is
 * registered under that identifier or the entry has no such callback. The connection manager is
 * chosen by running IsStripeTerminalSdkAvailable each time this provider runs: the full manager
 * when the check passes, otherwise UnsupportedTapToAddConnectionManager.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlin.coroutines.CoroutineContext

internal interface TapToAddConnectionModule {
    companion object {
        fun providesCreateCardPresentSetupIntentCallback(
            paymentElementCallbackIdentifier: String,
        ): CreateCardPresentSetupIntentCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.createCardPresentSetupIntentCallback

        fun providesTerminalWrapper(): TerminalWrapper = DefaultTerminalWrapper()

        fun providesTapToAddConnectionManager(
            isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
            terminalWrapper: TerminalWrapper,
            errorReporter: ErrorReporter,
            logger: Logger,
            applicationContext: Context,
            workContext: CoroutineContext,
            callbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
            isSimulatedProvider: TapToAddIsSimulatedProvider,
        ): TapToAddConnectionManager = if (isStripeTerminalSdkAvailable()) {
            // Every dependency is a parameter of this provider, so all of them are built before
            // the check runs, even when the unsupported branch discards them.
            DefaultTapToAddConnectionManager(
                terminalWrapper,
                errorReporter,
                logger,
                applicationContext,
                workContext,
                callbackRetriever,
                isSimulatedProvider,
            )
        } else {
            UnsupportedTapToAddConnectionManager
        }
    }
}
