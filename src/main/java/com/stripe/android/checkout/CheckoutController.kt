/*
 * Controller that owns a checkout inside a view model. It holds the session repository, tax region
 * updater, state loader, shared state holder, operation coordinator and analytics, and it creates
 * presenter graphs on demand. Each host calls createPresenterSubcomponent with its own result
 * caller, lifecycle owner and registry.
 */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

/**
 * The presenter factory is kept as a Provider, not an instance, so it is resolved only when a host
 * asks for a presenter. Each such call resolves it again and passes the four host arguments in the
 * order the factory expects, and a null status bar colour is passed through unchanged.
 */
class CheckoutController internal constructor(
    private val viewModelScope: CoroutineScope,
    private val checkoutSessionRepository: CheckoutSessionRepository,
    private val elementsSessionClientParams: ElementsSessionClientParams,
    private val taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    private val errorReporter: ErrorReporter,
    private val checkoutStateLoader: CheckoutStateLoader,
    private val stateHolder: CheckoutControllerStateHolder,
    private val sheetStateHolder: SheetStateHolder,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val presenterSubcomponentFactory: Provider<CheckoutPresenterSubcomponent.Factory>,
    private val paymentElementCallbackIdentifier: String,
    private val savedState: CheckoutControllerSavedState,
    private val analyticsPerformer: CheckoutAnalyticsPerformer,
) {
    /** Builds the presenter graph for one host; a new host gets its own presenter and initializer. */
    fun createPresenterSubcomponent(
        activityResultCaller: ActivityResultCaller,
        lifecycleOwner: LifecycleOwner,
        activityResultRegistry: ActivityResultRegistry,
        statusBarColor: Int?,
    ): CheckoutPresenterSubcomponent = presenterSubcomponentFactory.get()
        .create(activityResultCaller, lifecycleOwner, activityResultRegistry, statusBarColor)

    /** Receives the outcome of a checkout. */
    interface ResultCallback
}
