package com.stripe.android.paymentelement.embedded

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

/** Runs the merchant's row-selection callback when a row is picked. */
internal class EmbeddedRowSelectionImmediateActionHandler(
    private val coroutineScope: CoroutineScope,
    private val internalRowSelectionCallback: (() -> Unit)?,
)
