/*
 * Holds the inputs that embedded form helpers are built from: the Link configuration coordinator,
 * the selection holder, a card account range repository factory, saved state and the NFC-scanning
 * availability check. All of them are kept as private constructor values.
 */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.cards.CardAccountRangeRepository
import com.stripe.android.common.nfcscan.IsNfcScanningAvailable
import com.stripe.android.link.LinkConfigurationCoordinator

internal class EmbeddedFormHelperFactory(
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    private val embeddedSelectionHolder: EmbeddedSelectionHolder,
    private val cardAccountRangeRepositoryFactory: CardAccountRangeRepository.Factory,
    private val savedStateHandle: SavedStateHandle,
    private val isNfcScanningAvailable: IsNfcScanningAvailable,
)
