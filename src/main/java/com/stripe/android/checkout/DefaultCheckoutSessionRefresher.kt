/*
 * Holds, from construction on, the controller's state holder, a checkout session repository, the
 * elements session client params and a checkout state loader.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams

internal class DefaultCheckoutSessionRefresher(
    private val stateHolder: CheckoutControllerStateHolder,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val elementsSessionClientParams: ElementsSessionClientParams,
    private val checkoutStateLoader: CheckoutStateLoader,
)
