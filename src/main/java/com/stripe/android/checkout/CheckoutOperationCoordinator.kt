/*
 * Coordinates checkout operations using the confirmation handler, sheet state, session refresher,
 * logger, result callback and view model scope, and publishes two progress flags.
 */
package com.stripe.android.checkout

import com.stripe.android.core.Logger
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs one checkout operation at a time; its flags tell the elements when a session update or host work is under way. */
internal class CheckoutOperationCoordinator(
    private val confirmationHandler: ConfirmationHandler,
    private val sheetStateHolder: SheetStateHolder,
    private val sessionRefresher: DefaultCheckoutSessionRefresher,
    private val logger: Logger,
    private val resultCallback: CheckoutController.ResultCallback,
    private val viewModelScope: CoroutineScope,
) {
    /**
     * Starts false, so no update is assumed until one begins.
     */
    val isUpdating: StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * A separate flag from isUpdating, which also starts false.
     */
    val hostProcessing: StateFlow<Boolean> = MutableStateFlow(false)
}
