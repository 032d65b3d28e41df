/*
 * State holder implementation that keeps a SavedStateHandle privately.
 */
package com.stripe.android.common.taptoadd.ui

import androidx.lifecycle.SavedStateHandle

internal class DefaultTapToAddStateHolder(
    private val savedStateHandle: SavedStateHandle,
) : TapToAddStateHolder
