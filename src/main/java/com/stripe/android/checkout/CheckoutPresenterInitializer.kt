/*
 * Holds a confirmation handler, an activity result caller, a lifecycle owner, a
 * CheckoutSheetLauncher, a sheet state holder and a CheckoutControllerStateHolder; its internal
 * constructor is called by CheckoutPresenterInitializer_Factory.
 */
package com.stripe.android.checkout

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder

class CheckoutPresenterInitializer internal constructor(
    private val confirmationHandler: ConfirmationHandler,
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val sheetLauncher: CheckoutSheetLauncher,
    private val sheetStateHolder: SheetStateHolder,
    private val stateHolder: CheckoutControllerStateHolder,
)
