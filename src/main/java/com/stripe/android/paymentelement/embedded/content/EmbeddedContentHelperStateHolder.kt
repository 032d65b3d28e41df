/*
 * Readers get State only through a read-only StateFlow and can never set it.
 */
package com.stripe.android.paymentelement.embedded.content

import kotlinx.coroutines.flow.StateFlow

/** Holds what the embedded element's rows show. */
internal interface EmbeddedContentHelperStateHolder {
    val state: StateFlow<State>

    class State
}
