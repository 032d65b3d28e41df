/*
 * Supplies the address element screen's dependencies, mostly from its activity args. The
 * publishable key and account id become the API configuration state. A checkout session id
 * switches the primary button from saving to updating the tax region. The autocomplete client is
 * the places library client when the args carry its key, and otherwise a proxy over
 * StripeAutocompleteRepository that also reports through the address launcher event reporter.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButtonAction
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import com.stripe.android.paymentsheet.addresselement.StripePlacesClientProxy
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import javax.inject.Provider

internal class AddressElementViewModelModule {
    /**
     * The State constructor is positional: publishable key first, account id second.
     */
    fun provideApiConfiguration(args: AddressElementActivityContract.Args): ApiConfiguration.State =
        ApiConfiguration.State(args.publishableKey, args.stripeAccountId)

    /**
     * A non-null checkoutSessionId yields UpdateTaxRegion with that id and the updater. A null id
     * yields Save, and in that case the updater is taken but never used.
     */
    internal fun providePrimaryButtonAction(
        args: AddressElementActivityContract.Args,
        taxRegionUpdater: CheckoutSessionTaxRegionUpdater,
    ): AddressElementPrimaryButtonAction = args.checkoutSessionId
        ?.let { AddressElementPrimaryButtonAction.UpdateTaxRegion(it, taxRegionUpdater) }
        ?: AddressElementPrimaryButtonAction.Save

    fun provideStripeAutocompleteRepository(
        stripeNetworkClient: StripeNetworkClient,
        requestOptionsProvider: Provider<ApiRequest.Options>,
    ): StripeAutocompleteRepository = StripeAutocompleteRepository(stripeNetworkClient, requestOptionsProvider)

    /** The places library's client where the merchant has a key for it, else the server's own look-up. */
    internal fun provideInlinePlacesClient(
        args: AddressElementActivityContract.Args,
        stripeAutocompleteRepository: StripeAutocompleteRepository,
        googlePlacesClient: PlacesClientProxy?,
        addressLauncherEventReporter: AddressLauncherEventReporter,
    ): PlacesClientProxy? = if (args.googlePlacesApiKey != null) {
        // Passed through as is, so a key in the args combined with a null googlePlacesClient still
        // gives no client.
        googlePlacesClient
    } else {
        // Without the key, a client is always returned, backed by the repository and the event
        // reporter.
        StripePlacesClientProxy(stripeAutocompleteRepository, addressLauncherEventReporter)
    }
}
