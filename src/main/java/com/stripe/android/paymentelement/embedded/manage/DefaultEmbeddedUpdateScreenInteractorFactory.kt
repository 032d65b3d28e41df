/*
 * Declares the default EmbeddedUpdateScreenInteractorFactory and its dependencies. As in the
 * manage screen factory, the navigator is held as a Provider, so an EmbeddedNavigator is fetched
 * only when this class asks for one. The address autocomplete dependency is a factory rather than
 * a single interactor.
 */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import javax.inject.Provider

internal class DefaultEmbeddedUpdateScreenInteractorFactory(
    private val savedPaymentMethodMutator: SavedPaymentMethodMutator,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val customerStateHolder: CustomerStateHolder,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val eventReporter: EventReporter,
    private val navigator: Provider<EmbeddedNavigator>,
    private val autocompleteAddressInteractorFactory: AutocompleteAddressInteractor.Factory,
) : EmbeddedUpdateScreenInteractorFactory
