/*
 * Factory.build takes every launch input at once. The component then exposes the view model and
 * the factory for per-activity subcomponents, so activity objects are built inside a graph that
 * already exists.
 */
package com.stripe.android.common.taptoadd

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.EventReporter

/**
 * The tap-to-add graph: one per tap-to-add view model, built by `DaggerTapToAddViewModelComponent`.
 */
interface TapToAddViewModelComponent {
    val viewModel: TapToAddViewModel
    val subcomponentFactory: TapToAddSubcomponent.Factory

    interface Factory {
        /**
         * isSystemDark selects the Terminal dark mode in TapToAddViewModelModule.
         * paymentElementCallbackIdentifier is the key used to look up the analytics callback in
         * PaymentElementCallbackReferences.
         */
        fun build(
            paymentMethodMetadata: PaymentMethodMetadata,
            tapToAddMode: TapToAddMode,
            eventMode: EventReporter.Mode,
            paymentElementCallbackIdentifier: String,
            productUsage: Set<String>,
            application: Application,
            savedStateHandle: SavedStateHandle,
            statusBarColor: Int?,
            isSystemDark: Boolean,
        ): TapToAddViewModelComponent
    }
}
