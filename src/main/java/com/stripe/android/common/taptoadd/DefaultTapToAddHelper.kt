package com.stripe.android.common.taptoadd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.analytics.EventReporter

internal class DefaultTapToAddHelper : TapToAddHelper {
    class Factory(
        private val context: Context,
        private val productUsage: Set<String>,
        private val paymentElementCallbackIdentifier: String,
        private val eventReporter: EventReporter,
        private val savedStateHandle: SavedStateHandle,
        private val eventMode: EventReporter.Mode,
    ) : TapToAddHelper.Factory
}
