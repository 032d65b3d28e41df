/*
 * Implements SheetActivityConfirmationHelper from nine injected values, including the continue
 * coordinator and a coroutine scope. All of them are fixed at construction.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope

/**
 * statusBarColor is the one nullable parameter. The Java factory supplies it as a boxed Integer,
 * so a null from its provider arrives here as null instead of failing.
 */
internal class DefaultSheetActivityConfirmationHelper(
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val confirmationHandler: ConfirmationHandler,
    private val configuration: EmbeddedPaymentElement.Configuration,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val continueCoordinator: SheetActivityContinueCoordinator,
    private val onClickOverrideDelegate: OnClickOverrideDelegate,
    private val eventReporter: EventReporter,
    private val coroutineScope: CoroutineScope,
    private val statusBarColor: Int?,
) : SheetActivityConfirmationHelper
