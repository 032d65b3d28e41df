package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle

/** The state of the sheet the embedded element opens, kept in [savedStateHandle]. */
internal class SheetStateHolder(
    private val savedStateHandle: SavedStateHandle,
)
