package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class EmbeddedContentSavedPaymentMethodMutatorFactory(
    private val eventReporter: EventReporter,
    private val workContext: CoroutineContext,
    private val uiContext: CoroutineContext,
    private val savedPaymentMethodRepository: SavedPaymentMethodRepository,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val coroutineScope: CoroutineScope,
    private val sheetStateHolder: SheetStateHolder,
)
