/*
 * Declares the entry point of one controller's graph. The graph exposes a CheckoutController, and
 * Factory.create takes the runtime values that CheckoutControllerModule reads, such as the
 * callback identifier, the row selection behaviour and the saved state.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import com.stripe.android.checkout.CheckoutController
import com.stripe.android.checkout.CheckoutControllerSavedState
import com.stripe.android.elements.PaymentElement

/** The graph of one checkout controller; build it with `DaggerCheckoutControllerComponent.factory()`. */
interface CheckoutControllerComponent {
    val checkoutController: CheckoutController

    interface Factory {
        /**
         * Each call yields a separate graph with its own instances.
         */
        fun create(
            application: Application,
            paymentElementCallbackIdentifier: String,
            resultCallback: CheckoutController.ResultCallback,
            rowSelectionBehavior: PaymentElement.RowSelectionBehavior,
            checkoutControllerSavedState: CheckoutControllerSavedState,
        ): CheckoutControllerComponent
    }
}
