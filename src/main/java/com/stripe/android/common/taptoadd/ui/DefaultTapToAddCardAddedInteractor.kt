/*
 * Declares the card-added interactor and its Factory. The Factory captures the mode, Link form
 * helper, event reporter, delay and confirmation interactor factories, navigator provider, state
 * holder and coroutine context at construction.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper
import com.stripe.android.common.taptoadd.TapToAddMode
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddCardAddedInteractor : TapToAddCardAddedInteractor {
    /**
     * The navigator is taken through a Provider because building a TapToAddNavigator needs an
     * InitialTapToAddScreenFactory, which in turn needs a TapToAddCardAddedInteractor.Factory.
     * Taking the navigator directly would form a construction cycle.
     */
    class Factory(
        private val tapToAddMode: TapToAddMode,
        private val savedPaymentMethodLinkFormHelper: SavedPaymentMethodLinkFormHelper,
        private val eventReporter: EventReporter,
        private val tapToAddDelayInteractorFactory: TapToAddDelayInteractor.Factory,
        private val tapToAddConfirmationInteractorFactory: TapToAddConfirmationInteractor.Factory,
        private val tapToAddNavigator: Provider<TapToAddNavigator>,
        private val tapToAddStateHolder: TapToAddStateHolder,
        private val coroutineContext: CoroutineContext,
    ) : TapToAddCardAddedInteractor.Factory
}
