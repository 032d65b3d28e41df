package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(
    private val eventReporter: EventReporter,
    private val embeddedFormHelperFactory: EmbeddedFormHelperFactory,
    private val confirmationHandler: ConfirmationHandler,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    private val verticalPaymentSelectionHandler: VerticalPaymentSelectionHandler,
    private val coroutineScope: CoroutineScope,
    private val sheetStateHolder: SheetStateHolder,
    private val savedPaymentMethodMutatorFactory: EmbeddedContentSavedPaymentMethodMutatorFactory,
    private val linkAccountHolder: LinkAccountHolder,
    private val hostProcessing: StateFlow<Boolean>,
    private val savedPaymentMethodSelectionState: StateFlow<SavedPaymentMethodSelectionState?>,
)
