/*
 * Bundles the seven objects the sheet works with once ready: analytics, the customer and Link
 * account holders, the navigator, the selection, a registrar and the sheet state. It also declares
 * a no-argument Factory that returns one.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter

/** What the sheet shows once its graph is ready: the navigator's screens over the shared holders. */
internal class ReadyEmbeddedSheetPresentation(
    private val eventReporter: EventReporter,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val navigator: EmbeddedNavigator,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val registrar: SheetActivityRegistrar,
    private val stateHolder: SheetActivityStateHolder,
) {
    /**
     * create takes no arguments, so an implementation must already hold all seven dependencies or
     * reach them through the graph.
     */
    interface Factory {
        fun create(): ReadyEmbeddedSheetPresentation
    }
}
