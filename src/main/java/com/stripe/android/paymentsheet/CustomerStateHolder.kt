package com.stripe.android.paymentsheet

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import kotlinx.coroutines.flow.StateFlow

/** The customer's saved payment methods, kept in [savedStateHandle] beside the current selection. */
class CustomerStateHolder(
    private val savedStateHandle: SavedStateHandle,
    private val selectionHolder: EmbeddedSelectionHolder,
    private val paymentMethodMetadataFlow: StateFlow<PaymentMethodMetadata>,
)
