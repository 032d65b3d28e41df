package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy

/** Address look-up through the payment server's own autocomplete. */
internal class StripePlacesClientProxy(
    private val stripeAutocompleteRepository: StripeAutocompleteRepository,
    private val addressLauncherEventReporter: AddressLauncherEventReporter,
) : PlacesClientProxy
