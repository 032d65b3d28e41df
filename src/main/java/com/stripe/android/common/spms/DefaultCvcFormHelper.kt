/*
 * CvcFormHelper whose Factory holds the payment method metadata and a SavedStateHandle. Neither
 * the helper nor its factory declares any members.
 */
package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

internal class DefaultCvcFormHelper : CvcFormHelper {
    class Factory(
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val savedStateHandle: SavedStateHandle,
    ) : CvcFormHelper.Factory
}
