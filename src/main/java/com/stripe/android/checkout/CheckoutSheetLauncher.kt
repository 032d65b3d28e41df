/*
 * Launches the checkout sheet and collects what it needs to do so: the activity result caller and
 * lifecycle owner, the selection, customer, Link account and sheet state holders, the session
 * refresher, the CheckoutOperationCoordinator, the saved-state-backed CheckoutSheetLauncherState,
 * and a StateFlow of embedded content state. It also holds logging, error reporting, a coroutine
 * scope, a product usage set, a callback identifier string, the immediate-action handler and a
 * promotions helper. All of these are supplied by CheckoutSheetLauncher_Factory.
 */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.Logger
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * statusBarColor may be null, and the embedded content StateFlow may emit null, which stands for
 * no state; every other parameter is declared non-null.
 */
internal class CheckoutSheetLauncher(
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val sheetStateHolder: SheetStateHolder,
    private val errorReporter: ErrorReporter,
    private val sessionRefresher: DefaultCheckoutSessionRefresher,
    private val operationCoordinator: CheckoutOperationCoordinator,
    private val launcherState: CheckoutSheetLauncherState,
    private val embeddedContentState: StateFlow<EmbeddedContentHelperStateHolder.State?>,
    private val logger: Logger,
    private val viewModelScope: CoroutineScope,
    private val productUsage: Set<String>,
    private val statusBarColor: Int?,
    private val paymentElementCallbackIdentifier: String,
    private val immediateActionHandler: DefaultEmbeddedRowSelectionImmediateActionHandler,
    private val promotionsHelper: PaymentMethodMessagePromotionsHelper,
)
