/*
 * Declares a child graph per host. Its create takes the host's activity-result caller, lifecycle
 * owner and registry plus an optional status bar colour, and the graph hands out a presenter and
 * its initializer.
 */
package com.stripe.android.checkout.injection

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.checkout.CheckoutPresenter
import com.stripe.android.checkout.CheckoutPresenterInitializer

/** The presenter graph of one host, a child of the controller's graph. */
interface CheckoutPresenterSubcomponent {
    val presenter: CheckoutPresenter
    val initializer: CheckoutPresenterInitializer

    interface Factory {
        /**
         * statusBarColor may be null; PaymentElementModule's Link selection launcher accepts the
         * same Int? type.
         */
        fun create(
            activityResultCaller: ActivityResultCaller,
            lifecycleOwner: LifecycleOwner,
            activityResultRegistry: ActivityResultRegistry,
            statusBarColor: Int?,
        ): CheckoutPresenterSubcomponent
    }
}
