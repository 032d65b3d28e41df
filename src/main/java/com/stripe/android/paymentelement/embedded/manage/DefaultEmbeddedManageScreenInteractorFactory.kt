/*
 * Declares the default EmbeddedManageScreenInteractorFactory and its dependencies. The navigator
 * arrives as a javax.inject Provider, not as an EmbeddedNavigator, so it is fetched only when this
 * class calls get() on it and not when the factory is built. launchMode is fixed at construction.
 */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider

/**
 * savedPaymentMethodMutator has the same type the update screen factory takes.
 */
internal class DefaultEmbeddedManageScreenInteractorFactory(
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val customerStateHolder: CustomerStateHolder,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val savedPaymentMethodMutator: SavedPaymentMethodMutator,
    private val linkAccountHolder: LinkAccountHolder,
    private val eventReporter: EventReporter,
    private val navigator: Provider<EmbeddedNavigator>,
    private val launchMode: EmbeddedLaunchMode,
) : EmbeddedManageScreenInteractorFactory
