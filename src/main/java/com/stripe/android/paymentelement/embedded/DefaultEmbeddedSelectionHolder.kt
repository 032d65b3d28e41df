/*
 * Selection holder for the embedded element, built on a SavedStateHandle.
 */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle

internal class DefaultEmbeddedSelectionHolder(
    private val savedStateHandle: SavedStateHandle,
) : EmbeddedSelectionHolder
