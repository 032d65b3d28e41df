/*
 * Wraps a SavedStateHandle passed in at construction.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle

internal class CheckoutSheetLauncherState(
    private val savedStateHandle: SavedStateHandle,
)
