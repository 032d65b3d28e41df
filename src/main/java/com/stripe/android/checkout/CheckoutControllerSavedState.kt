package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle

/** What a controller keeps across process death; its graph reads and writes state through [savedStateHandle]. */
class CheckoutControllerSavedState(
    internal val savedStateHandle: SavedStateHandle,
)
