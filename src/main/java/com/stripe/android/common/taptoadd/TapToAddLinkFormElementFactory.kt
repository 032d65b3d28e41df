package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.LinkFormElementFactory

/** Builds the Link element of the tap-to-add screen, its input kept in [savedStateHandle]. */
internal class TapToAddLinkFormElementFactory(
    private val savedStateHandle: SavedStateHandle,
) : LinkFormElementFactory
