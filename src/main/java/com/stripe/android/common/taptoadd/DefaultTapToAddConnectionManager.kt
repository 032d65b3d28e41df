/*
 * TapToAddConnectionModule picks this manager when IsStripeTerminalSdkAvailable returns true, so
 * it is built together with the Terminal wrapper, the context, a work context and the simulation
 * switch.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddConnectionManager(
    private val terminalWrapper: TerminalWrapper,
    private val errorReporter: ErrorReporter,
    private val logger: Logger,
    private val applicationContext: Context,
    private val workContext: CoroutineContext,
    private val callbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
    private val isSimulatedProvider: TapToAddIsSimulatedProvider,
) : TapToAddConnectionManager {
    /**
     * A constant, not a live check: the availability test already ran when the module chose this
     * class.
     */
    override val isSupported: Boolean = true
}
