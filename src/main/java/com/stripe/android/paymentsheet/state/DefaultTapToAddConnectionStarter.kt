/*
 * Keeps a tap-to-add connection manager together with a view-model coroutine scope and a coroutine
 * context, all supplied by its constructor.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.taptoadd.TapToAddConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddConnectionStarter(
    private val tapToAddConnectionManager: TapToAddConnectionManager,
    private val viewModelScope: CoroutineScope,
    private val coroutineContext: CoroutineContext,
)
