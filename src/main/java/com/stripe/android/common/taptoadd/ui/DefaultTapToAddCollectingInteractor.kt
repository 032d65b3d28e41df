/*
 * Declares the collecting interactor and its Factory. The Factory keeps the metadata, collection
 * handler, event reporter, state holder, card-collected screen factory, Link signup availability,
 * navigator provider, separate UI and IO coroutine contexts, and a logging flag.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.LinkInlineSignupAvailability
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddCollectingInteractor : TapToAddCollectingInteractor {
    /**
     * TapToAddNavigator is built from InitialTapToAddScreenFactory, which takes this factory's
     * interface, so the navigator is held as a Provider and fetched only when it is needed.
     */
    class Factory(
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val tapToAddCollectionHandler: TapToAddCollectionHandler,
        private val eventReporter: EventReporter,
        private val stateHolder: TapToAddStateHolder,
        private val tapToAddCardCollectedScreenFactory: TapToAddCardCollectedScreenFactory,
        private val linkInlineSignupAvailability: LinkInlineSignupAvailability,
        private val navigator: Provider<TapToAddNavigator>,
        private val uiContext: CoroutineContext,
        private val ioContext: CoroutineContext,
        private val enableLogging: Boolean,
    ) : TapToAddCollectingInteractor.Factory
}
