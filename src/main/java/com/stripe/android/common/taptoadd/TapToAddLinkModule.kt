/*
 * Supplies a LinkAccountHolder and a LinkFormElementFactory, building both on the same
 * SavedStateHandle that the graph passes in.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.LinkFormElementFactory
import com.stripe.android.link.account.LinkAccountHolder

internal interface TapToAddLinkModule {
    companion object {
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        /**
         * Returned as the LinkFormElementFactory interface, so consumers see only that type.
         */
        fun providesTapToAddLinkFormElementFactory(savedStateHandle: SavedStateHandle): LinkFormElementFactory =
            TapToAddLinkFormElementFactory(savedStateHandle)
    }
}
