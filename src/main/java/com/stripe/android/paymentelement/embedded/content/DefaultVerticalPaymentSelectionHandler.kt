package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler

/** Puts a picked row into [selectionHolder], then runs the immediate row action. */
internal class DefaultVerticalPaymentSelectionHandler(
    private val selectionHolder: EmbeddedSelectionHolder,
    private val immediateActionHandler: EmbeddedRowSelectionImmediateActionHandler,
) : VerticalPaymentSelectionHandler
