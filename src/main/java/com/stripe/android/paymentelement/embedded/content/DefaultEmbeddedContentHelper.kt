/*
 * Embedded content helper built over a coroutine scope, a state flow, the vertical layout
 * interactor factory, the wallets helper, an optional row-selection callback and the Link payment
 * options presenter. Both the state value and the callback may be null.
 */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class DefaultEmbeddedContentHelper(
    private val coroutineScope: CoroutineScope,
    private val state: StateFlow<EmbeddedContentHelperStateHolder.State?>,
    private val interactorFactory: DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory,
    private val walletsHelper: DefaultEmbeddedWalletsHelper,
    private val internalRowSelectionCallback: (() -> Unit)?,
    private val paymentOptionsPresenter: CheckoutLinkPaymentOptionsPresenter,
) : EmbeddedContentHelper
