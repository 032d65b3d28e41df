package com.stripe.android.paymentelement.embedded.sheet

import kotlinx.coroutines.flow.StateFlow

/** The sheet's screen state, shared by all its screens. */
internal interface SheetActivityStateHolder {
    /** Whether a confirmation is running. */
    val processing: StateFlow<Boolean>
}
