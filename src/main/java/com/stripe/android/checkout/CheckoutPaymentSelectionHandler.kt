/*
 * Implements VerticalPaymentSelectionHandler on top of a CheckoutController, an
 * EmbeddedSelectionHolder, a row-selection immediate-action handler and a coroutine scope, all
 * passed in by CheckoutPaymentSelectionHandler_Factory.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.CoroutineScope

internal class CheckoutPaymentSelectionHandler(
    private val checkoutController: CheckoutController,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val immediateActionHandler: DefaultEmbeddedRowSelectionImmediateActionHandler,
    private val viewModelScope: CoroutineScope,
) : VerticalPaymentSelectionHandler
