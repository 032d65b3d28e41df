/*
 * Implements the saved-payment-method confirm interactor interface; its nested Factory implements
 * the matching factory interface and keeps the payment method metadata, a saved-method link form
 * helper, a processing state flow, a link account holder and a coroutine scope.
 */
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class DefaultSavedPaymentMethodConfirmInteractor : SavedPaymentMethodConfirmInteractor {
    class Factory(
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val savedPaymentMethodLinkFormHelper: SavedPaymentMethodLinkFormHelper,
        private val processing: StateFlow<Boolean>,
        private val linkAccountHolder: LinkAccountHolder,
        private val coroutineScope: CoroutineScope,
    ) : SavedPaymentMethodConfirmInteractor.Factory
}
