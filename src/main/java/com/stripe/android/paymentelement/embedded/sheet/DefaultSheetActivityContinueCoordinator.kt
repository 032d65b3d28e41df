/*
 * Implements SheetActivityContinueCoordinator from eight injected dependencies fixed at
 * construction. Only the state holder is taken as a javax.inject.Provider, so building the
 * coordinator neither creates nor looks up a SheetActivityStateHolder. That happens only when the
 * coordinator calls get() on it.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

internal class DefaultSheetActivityContinueCoordinator(
    private val sheetTaxRegionUpdater: SheetTaxRegionUpdater,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val stateHolder: Provider<SheetActivityStateHolder>,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val customerStateHolder: CustomerStateHolder,
    private val linkAccountHolder: LinkAccountHolder,
    private val launchMode: EmbeddedLaunchMode,
    private val coroutineScope: CoroutineScope,
) : SheetActivityContinueCoordinator
