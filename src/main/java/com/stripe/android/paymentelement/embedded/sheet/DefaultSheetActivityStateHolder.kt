/*
 * Implements SheetActivityStateHolder from thirteen injected dependencies fixed at construction.
 * The navigator and the saved-payment-method confirm screen factory are taken as
 * javax.inject.Provider, so building the state holder resolves neither of them. Each one is
 * obtained only when get() is called on it.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class DefaultSheetActivityStateHolder(
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val configuration: EmbeddedPaymentElement.Configuration,
    private val onClickOverrideDelegate: OnClickOverrideDelegate,
    private val eventReporter: EventReporter,
    private val coroutineScope: CoroutineScope,
    private val confirmationHandler: ConfirmationHandler,
    private val tapToAddHelper: TapToAddHelper,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val launchMode: EmbeddedLaunchMode,
    private val navigator: Provider<EmbeddedNavigator>,
    private val savedPaymentMethodConfirmScreenFactory: Provider<SavedPaymentMethodConfirmScreenFactory>,
) : SheetActivityStateHolder {
    /**
     * Starts as false. The field's declared type is the read-only StateFlow, so code outside this
     * class sees the current value and its updates but cannot emit through this reference. A
     * StateFlow always holds a value, so a collector receives false at once.
     */
    override val processing: StateFlow<Boolean> = MutableStateFlow(false)
}
