/*
 * AutocompleteAddressInteractor whose nested Factory gathers what an interactor needs: the
 * autocomplete repository, a coroutine scope, payment method metadata and the address event
 * reporter. The Factory only stores them as constructor fields.
 */
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import kotlinx.coroutines.CoroutineScope

internal class DefaultAutocompleteAddressInteractor : AutocompleteAddressInteractor {
    class Factory(
        private val stripeAutocompleteRepository: StripeAutocompleteRepository,
        private val coroutineScope: CoroutineScope,
        private val paymentMethodMetadata: PaymentMethodMetadata,
        private val eventReporter: AddressLauncherEventReporter,
    ) : AutocompleteAddressInteractor.Factory
}
