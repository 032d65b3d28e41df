/*
 * Holds what checkout state loading uses: embedded and common configuration factories, a flag
 * image resolver, a payment element loader, a selection chooser, the controller and customer state
 * holders, and an optional row-selection callback.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader

internal class CheckoutStateLoader(
    private val embeddedConfigurationFactory: CheckoutEmbeddedConfigurationFactory,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val flagImageResolver: FlagImageResolver,
    private val paymentElementLoader: DefaultPaymentElementLoader,
    private val selectionChooser: DefaultEmbeddedSelectionChooser,
    private val stateHolder: CheckoutControllerStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val internalRowSelectionCallback: (() -> Unit)?,
)
