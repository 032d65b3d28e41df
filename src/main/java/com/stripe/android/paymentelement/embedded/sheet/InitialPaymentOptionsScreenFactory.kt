/*
 * Supplies the PaymentOptions screen when the sheet starts in payment-options mode. It takes
 * sixteen dependencies, among them a lazy provider of the navigator, and returns the same screen
 * value on every call.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * navigator is a javax.inject.Provider rather than an EmbeddedNavigator, so no navigator is
 * fetched when this factory is built; one is obtained only if get is called on the provider.
 */
internal class InitialPaymentOptionsScreenFactory(
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val customerStateHolder: CustomerStateHolder,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val eventReporter: EventReporter,
    private val navigator: Provider<EmbeddedNavigator>,
    private val formHelperFactory: EmbeddedFormHelperFactory,
    private val coroutineScope: CoroutineScope,
    private val manageScreenInteractorFactory: EmbeddedManageScreenInteractorFactory,
    private val updateScreenInteractorFactory: EmbeddedUpdateScreenInteractorFactory,
    private val paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    private val stateHolder: SheetActivityStateHolder,
    private val formScreenFactory: EmbeddedFormScreenFactory,
    private val linkAccountHolder: LinkAccountHolder,
    private val addPaymentMethodInteractorFactory: EmbeddedAddPaymentMethodInteractorFactory,
    private val continueCoordinator: SheetActivityContinueCoordinator,
    private val savedPaymentMethodMutator: SavedPaymentMethodMutator,
) {
    /**
     * Always returns the PaymentOptions data object, which is one shared instance. The result
     * never varies with metadata, customer or selection state, and repeated calls compare equal.
     */
    fun createInitialScreen(): EmbeddedNavigator.Screen = EmbeddedNavigator.Screen.PaymentOptions
}
