/*
 * Holds ten dependencies, from payment method metadata and the embedded selection to address
 * autocomplete, as private constructor values, and has no body of its own. Instances come through
 * its constructor, which EmbeddedAddPaymentMethodInteractorFactory_Factory calls with values
 * freshly taken from its providers.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import kotlinx.coroutines.CoroutineScope

/**
 * All ten parameters are private vals fixed at construction, so nothing outside can read or
 * replace them. The factory's newInstance passes its arguments in exactly this order.
 */
internal class EmbeddedAddPaymentMethodInteractorFactory(
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val formHelperFactory: EmbeddedFormHelperFactory,
    private val coroutineScope: CoroutineScope,
    private val stateHolder: SheetActivityStateHolder,
    private val tapToAddHelper: TapToAddHelper,
    private val eventReporter: EventReporter,
    private val paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    private val customerStateHolder: CustomerStateHolder,
    private val autocompleteAddressInteractorFactory: AutocompleteAddressInteractor.Factory,
)
