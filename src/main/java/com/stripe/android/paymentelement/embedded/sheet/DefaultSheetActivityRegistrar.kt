/*
 * Implements SheetActivityRegistrar with a confirmation handler, a tap-to-add helper and payment
 * method metadata, all supplied once at construction.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

internal class DefaultSheetActivityRegistrar(
    private val confirmationHandler: ConfirmationHandler,
    private val tapToAddHelper: TapToAddHelper,
    private val paymentMethodMetadata: PaymentMethodMetadata,
) : SheetActivityRegistrar
