package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle

class LinkFormElementFactory(
    private val savedStateHandle: SavedStateHandle,
)
