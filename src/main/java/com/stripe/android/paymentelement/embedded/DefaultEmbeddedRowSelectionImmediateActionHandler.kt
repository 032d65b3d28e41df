/*
 * Row-selection handler built over a coroutine scope and a row-selection callback that may be
 * null.
 */
package com.stripe.android.paymentelement.embedded

import kotlinx.coroutines.CoroutineScope

internal class DefaultEmbeddedRowSelectionImmediateActionHandler(
    private val coroutineScope: CoroutineScope,
    private val internalRowSelectionCallback: (() -> Unit)?,
) : EmbeddedRowSelectionImmediateActionHandler
