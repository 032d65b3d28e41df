/*
 * Describes a dependency graph for the sheet. It exposes the sheet's view model along with the
 * selection, customer state and Link account holders, and its Factory builds the graph from values
 * known only at run time.
 */
package com.stripe.android.paymentelement.embedded.sheet

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import kotlinx.coroutines.CoroutineScope

/** The graph behind the embedded element's sheet. */
internal interface EmbeddedSheetComponent {
    val viewModel: EmbeddedSheetViewModel
    val selectionHolder: EmbeddedSelectionHolder
    val customerStateHolder: CustomerStateHolder
    val linkAccountHolder: LinkAccountHolder

    interface Factory {
        /**
         * Takes everything the graph cannot create itself, such as the Application, the
         * SavedStateHandle and the launch mode. statusBarColor is nullable, and the coroutine
         * scope is handed in rather than made here.
         */
        fun build(
            paymentMethodMetadata: PaymentMethodMetadata,
            statusBarColor: Int?,
            configuration: EmbeddedPaymentElement.Configuration,
            productUsage: Set<String>,
            paymentElementCallbackIdentifier: String,
            application: Application,
            savedStateHandle: SavedStateHandle,
            promotions: List<PaymentMethodMessagePromotion>,
            launchMode: EmbeddedLaunchMode,
            viewModelScope: CoroutineScope,
        ): EmbeddedSheetComponent
    }
}
