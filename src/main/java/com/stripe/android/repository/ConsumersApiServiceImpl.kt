/*
 * Implements ConsumersApiService, keeping a logger and the coroutine context passed as
 * workContext.
 */
package com.stripe.android.repository

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

internal class ConsumersApiServiceImpl(
    private val logger: Logger,
    private val workContext: CoroutineContext,
) : ConsumersApiService
