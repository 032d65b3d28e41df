/*
 * Companion functions that supply two bindings: the content state flow taken from its holder, and
 * the vertical selection handler.
 */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.flow.StateFlow

internal interface EmbeddedPaymentElementViewModelModule {
    companion object {
        /**
         * Returns the holder's own state property, so readers follow the flow the holder updates.
         */
        fun provideEmbeddedContentState(
            stateHolder: EmbeddedContentHelperStateHolder,
        ): StateFlow<EmbeddedContentHelperStateHolder.State> = stateHolder.state

        /**
         * Builds a new handler on each call and returns it as the interface type.
         */
        fun provideVerticalPaymentSelectionHandler(
            selectionHolder: EmbeddedSelectionHolder,
            immediateActionHandler: EmbeddedRowSelectionImmediateActionHandler,
        ): VerticalPaymentSelectionHandler = DefaultVerticalPaymentSelectionHandler(selectionHolder, immediateActionHandler)
    }
}
