/*
 * The row-selection callback is nullable here, so the graph may supply no callback at all.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory

internal class DefaultEmbeddedSelectionChooser(
    private val savedStateHandle: SavedStateHandle,
    private val formHelperFactory: EmbeddedFormHelperFactory,
    private val internalRowSelectionCallback: (() -> Unit)?,
)
