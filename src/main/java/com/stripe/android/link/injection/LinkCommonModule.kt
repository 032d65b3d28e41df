/*
 * Provides ConsumersApiService as a ConsumersApiServiceImpl built from a logger and a coroutine
 * context. The provider lives in a companion object so it can be called statically.
 */
package com.stripe.android.link.injection

import com.stripe.android.core.Logger
import com.stripe.android.repository.ConsumersApiService
import com.stripe.android.repository.ConsumersApiServiceImpl
import kotlin.coroutines.CoroutineContext

internal interface LinkCommonModule {
    companion object {
        fun provideConsumersApiService(logger: Logger, workContext: CoroutineContext): ConsumersApiService =
            ConsumersApiServiceImpl(logger, workContext)
    }
}
