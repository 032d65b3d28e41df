package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle

internal class SheetStateHolder(
    private val savedStateHandle: SavedStateHandle,
)
