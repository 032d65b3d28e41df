/*
 * Derives payment element inputs from the controller's state holder and assembles the Link
 * launchers. A LinkPaymentLauncher is built from its parts and is then passed, with the Link gate
 * factory, the account holder and the status bar colour, into a selection launcher.
 */
package com.stripe.android.checkout.injection

import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import kotlinx.coroutines.flow.StateFlow

internal interface PaymentElementModule {
    companion object {
        /**
         * Hands out the holder's own flow, so consumers observe its changes.
         */
        fun provideEmbeddedContentState(
            stateHolder: CheckoutControllerStateHolder,
        ): StateFlow<EmbeddedContentHelperStateHolder.State?> = stateHolder.embeddedContentState

        /**
         * Read once, at the moment it is provided.
         */
        fun providePaymentElementConfiguration(stateHolder: CheckoutControllerStateHolder): PaymentElement.Configuration.State =
            stateHolder.paymentElementConfiguration

        /**
         * The parameters arrive in a different order from the constructor's, which takes the
         * identifier before the activity contract. The call below reorders them to match.
         */
        fun provideCheckoutLinkPaymentLauncher(
            linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
            linkActivityContract: LinkActivityContract,
            identifier: String,
            linkStore: LinkStore,
        ): LinkPaymentLauncher = LinkPaymentLauncher(linkAnalyticsComponentFactory, identifier, linkActivityContract, linkStore)

        fun provideLinkPaymentMethodSelectionLauncher(
            launcher: LinkPaymentLauncher,
            linkGateFactory: LinkGate.Factory,
            linkAccountHolder: LinkAccountHolder,
            statusBarColor: Int?,
        ): LinkPaymentMethodSelectionLauncher =
            LinkPaymentMethodSelectionLauncher(launcher, linkGateFactory, linkAccountHolder, statusBarColor)
    }
}
