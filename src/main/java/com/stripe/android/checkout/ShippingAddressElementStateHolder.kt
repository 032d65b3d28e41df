/*
 * Holds the SavedStateHandle it is built with and nothing else.
 */
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle

internal class ShippingAddressElementStateHolder(
    private val savedStateHandle: SavedStateHandle,
)
