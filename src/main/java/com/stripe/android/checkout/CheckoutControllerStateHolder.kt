/*
 * Shared checkout state exposed as read-only flows, plus the payment element configuration state.
 * It implements EmbeddedSelectionHolder so that embedded selection code can use it directly.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.ece.AvailableExpressButtonTypesFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The checkout state shared by the controller and every presenter; empty until a session loads. */
class CheckoutControllerStateHolder internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val errorReporter: ErrorReporter,
    private val paymentOptionFactory: CheckoutPaymentOptionDisplayDataFactory,
    private val availableExpressButtonTypesFactory: AvailableExpressButtonTypesFactory,
) : EmbeddedSelectionHolder {
    /**
     * Exposed as StateFlow so consumers only observe it; null means no metadata has been set yet.
     */
    internal val paymentMethodMetadata: StateFlow<PaymentMethodMetadata?> = MutableStateFlow(null)
    internal val embeddedContentState: StateFlow<EmbeddedContentHelperStateHolder.State?> = MutableStateFlow(null)
    /**
     * Starts null, like the flows above, until a selection is set.
     */
    internal val savedPaymentMethodSelectionState: StateFlow<SavedPaymentMethodSelectionState?> =
        MutableStateFlow(null)
    /**
     * Built once per holder with default arguments and shared by everything that reads this
     * holder.
     */
    internal val paymentElementConfiguration = PaymentElement.Configuration.State()
}
