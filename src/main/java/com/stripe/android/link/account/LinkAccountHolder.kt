/*
 * Keeps the SavedStateHandle it is constructed with, and implements no interface.
 */
package com.stripe.android.link.account

import androidx.lifecycle.SavedStateHandle

class LinkAccountHolder(
    private val savedStateHandle: SavedStateHandle,
)
