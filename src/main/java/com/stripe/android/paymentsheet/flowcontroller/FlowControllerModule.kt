/*
 * Wires Link's payment method selection launcher for the flow controller from the Link launcher,
 * gate factory, account holder and the flow controller's view model.
 */
package com.stripe.android.paymentsheet.flowcontroller

import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.gate.LinkGate

internal object FlowControllerModule {
    /**
     * Reads the view model's statusBarColor once, when the launcher is built, and passes it on
     * even when it is null.
     */
    fun provideLinkPaymentMethodSelectionLauncher(
        launcher: LinkPaymentLauncher,
        linkGateFactory: LinkGate.Factory,
        linkAccountHolder: LinkAccountHolder,
        viewModel: FlowControllerViewModel,
    ): LinkPaymentMethodSelectionLauncher =
        LinkPaymentMethodSelectionLauncher(launcher, linkGateFactory, linkAccountHolder, viewModel.statusBarColor)
}
