/*
 * Implements ExpressCheckoutElementInteractor over the Link account holder, checkout state, a
 * SavedStateHandle, the event reporter and the confirmation performer. isUpdating is held as a
 * StateFlow, so readers see its current value rather than a snapshot taken at construction.
 */
package com.stripe.android.elements.ece

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.link.account.LinkAccountHolder
import kotlinx.coroutines.flow.StateFlow

internal class DefaultExpressCheckoutElementInteractor(
    private val linkAccountHolder: LinkAccountHolder,
    private val stateHolder: CheckoutControllerStateHolder,
    private val savedStateHandle: SavedStateHandle,
    private val eventReporter: DefaultExpressCheckoutElementEventReporter,
    private val confirmationPerformer: DefaultExpressCheckoutElementConfirmationPerformer,
    private val isUpdating: StateFlow<Boolean>,
) : ExpressCheckoutElementInteractor
