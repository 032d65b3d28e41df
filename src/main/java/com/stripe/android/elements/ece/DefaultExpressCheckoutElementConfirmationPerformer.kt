/*
 * Takes all of its dependencies through the constructor and keeps them in private read-only
 * properties. Each instance is therefore fixed to one state holder, one confirmation handler and
 * one coroutine scope for its whole life. statusBarColor is the only input that may be null.
 */
package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutAnalyticsPerformer
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlinx.coroutines.CoroutineScope

internal class DefaultExpressCheckoutElementConfirmationPerformer(
    private val stateHolder: CheckoutControllerStateHolder,
    private val confirmationHandler: ConfirmationHandler,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
    private val commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    private val errorReporter: ErrorReporter,
    private val statusBarColor: Int?,
    private val viewModelScope: CoroutineScope,
)
