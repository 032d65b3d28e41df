/*
 * Keeps the embedded content state in a MutableStateFlow, exposed read-only, that starts at a
 * default State(). The SavedStateHandle and event reporter are held privately.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class DefaultEmbeddedContentHelperStateHolder(
    private val savedStateHandle: SavedStateHandle,
    private val eventReporter: EventReporter,
) : EmbeddedContentHelperStateHolder {
    override val state: StateFlow<EmbeddedContentHelperStateHolder.State> =
        MutableStateFlow(EmbeddedContentHelperStateHolder.State())
}
