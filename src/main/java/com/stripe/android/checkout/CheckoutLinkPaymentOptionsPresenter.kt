/*
 * Checkout presenter for Link payment options. It wraps the embedded payment options presenter and
 * holds both Link launchers, an activity result registry and lifecycle owner, the shared checkout
 * state, customer state, the Link account holder and the sheet state holder.
 */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.paymentsheet.CustomerStateHolder

internal class CheckoutLinkPaymentOptionsPresenter(
    private val paymentOptionsPresenter: DefaultEmbeddedPaymentOptionsPresenter,
    private val linkPaymentMethodSelectionLauncher: LinkPaymentMethodSelectionLauncher,
    private val linkPaymentLauncher: LinkPaymentLauncher,
    private val activityResultRegistry: ActivityResultRegistry,
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: CheckoutControllerStateHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val sheetStateHolder: SheetStateHolder,
)
