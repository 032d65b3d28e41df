/*
 * Picks the sheet's first screen from the launch mode and hands each mode to a dedicated factory
 * instead of building screens itself.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory

/** Gives the screen the sheet opens on, as [launchMode] asks. */
internal class EmbeddedInitialScreenFactory(
    private val launchMode: EmbeddedLaunchMode,
    private val formFactory: EmbeddedNavigator.Screen.Form.Factory,
    private val initialManageScreenFactory: InitialManageScreenFactory,
    private val initialPaymentOptionsScreenFactory: InitialPaymentOptionsScreenFactory,
) {
    /**
     * The when is an expression with no else branch, so it must cover every EmbeddedLaunchMode
     * case. A Form launch passes its payment method code to the form factory, while Manage and
     * PaymentOptions match single values and call their own factories. A new launch mode stops
     * this from compiling until it is handled here.
     */
    fun createInitialScreen(): EmbeddedNavigator.Screen = when (launchMode) {
        is EmbeddedLaunchMode.Form -> formFactory.create(launchMode.paymentMethodCode)
        EmbeddedLaunchMode.Manage -> initialManageScreenFactory.createInitialScreen()
        EmbeddedLaunchMode.PaymentOptions -> initialPaymentOptionsScreenFactory.createInitialScreen()
    }
}
