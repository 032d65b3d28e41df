/*
 * Analytics executor that holds a Context, a work context and a logger, all fixed at construction.
 */
package com.stripe.android.core.networking

import android.content.Context
import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

internal class DefaultAnalyticsRequestV2Executor(
    private val context: Context,
    private val workContext: CoroutineContext,
    private val logger: Logger,
) : AnalyticsRequestV2Executor
