/*
 * Turns a fixed set of injected dependencies into SavedPaymentMethodMutator instances. The
 * navigator and the update-screen interactor factory arrive as javax.inject.Provider, so
 * constructing this class resolves neither of them.
 */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Builds the mutator through which the manage and update screens change saved payment methods. */
internal class ManageSavedPaymentMethodMutatorFactory(
    private val eventReporter: EventReporter,
    private val savedPaymentMethodRepository: SavedPaymentMethodRepository,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val navigator: Provider<EmbeddedNavigator>,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val workContext: CoroutineContext,
    private val uiContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val updateScreenInteractorFactory: Provider<EmbeddedUpdateScreenInteractorFactory>,
    private val launchMode: EmbeddedLaunchMode,
) {
    /**
     * Builds a new mutator on every call, and all of them share the same reporter, repository,
     * customer state holder and scope. workContext and uiContext are both CoroutineContext, so the
     * compiler would not catch them being swapped. The mutator takes the scope first, then
     * workContext, then uiContext.
     */
    fun createSavedPaymentMethodMutator(): SavedPaymentMethodMutator = SavedPaymentMethodMutator(
        eventReporter,
        savedPaymentMethodRepository,
        customerStateHolder,
        coroutineScope,
        workContext,
        uiContext,
    )
}
