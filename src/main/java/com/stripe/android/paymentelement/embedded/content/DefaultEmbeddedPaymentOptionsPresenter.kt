package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import kotlinx.coroutines.flow.StateFlow

internal class DefaultEmbeddedPaymentOptionsPresenter(
    private val state: StateFlow<EmbeddedContentHelperStateHolder.State?>,
    private val sheetStateHolder: SheetStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val errorReporter: ErrorReporter,
)
