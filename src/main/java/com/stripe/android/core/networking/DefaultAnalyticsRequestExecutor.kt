/*
 * Analytics executor that holds a logger and a work context, both fixed at construction.
 */
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class DefaultAnalyticsRequestExecutor(
    private val logger: Logger,
    private val workContext: CoroutineContext,
) : AnalyticsRequestExecutor
