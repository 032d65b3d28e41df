/*
 * Default NfcCardValidator, configured only by the payment method metadata it keeps.
 */
package com.stripe.android.common.nfcscan.scanner

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

internal class DefaultNfcCardValidator(
    private val paymentMethodMetadata: PaymentMethodMetadata,
) : NfcCardValidator
