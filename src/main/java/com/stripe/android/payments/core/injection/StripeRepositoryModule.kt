/*
 * Supplies the V2 analytics request executor, building a DefaultAnalyticsRequestV2Executor from
 * the app context, the coroutine context for work and a logger. A new executor is made on every
 * call.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestV2Executor
import com.stripe.android.core.networking.DefaultAnalyticsRequestV2Executor
import kotlin.coroutines.CoroutineContext

internal interface StripeRepositoryModule {
    companion object {
        fun providesAnalyticsRequestV2Executor(
            context: Context,
            workContext: CoroutineContext,
            logger: Logger,
        ): AnalyticsRequestV2Executor = DefaultAnalyticsRequestV2Executor(context, workContext, logger)
    }
}
