/*
 * Checkout confirmation helper wired to the confirmation handler, the shared state holder, the
 * operation coordinator, analytics, the configuration factory, an optional status bar colour and
 * the view model scope.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import kotlinx.coroutines.CoroutineScope

internal class CheckoutConfirmationPerformer(
    private val confirmationHandler: ConfirmationHandler,
    private val stateHolder: CheckoutControllerStateHolder,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val statusBarColor: Int?,
    private val viewModelScope: CoroutineScope,
)
