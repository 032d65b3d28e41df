/*
 * Declares the confirmation interactor and its Factory. The Factory holds a coroutine context,
 * metadata, a CVC form helper factory, the confirmation handler, an event reporter, an optional
 * status bar colour and a navigator provider.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.CvcFormHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddConfirmationInteractor : TapToAddConfirmationInteractor {
    /**
     * The navigator is a Provider because InitialTapToAddScreenFactory, which the navigator needs,
     * takes this factory's interface.
     */
    class Factory(
        private val coroutineContext: CoroutineContext,
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val cvcFormHelperFactory: CvcFormHelper.Factory,
        private val confirmationHandler: ConfirmationHandler,
        private val eventReporter: EventReporter,
        private val statusBarColor: Int?,
        private val tapToAddNavigator: Provider<TapToAddNavigator>,
    ) : TapToAddConfirmationInteractor.Factory
}
