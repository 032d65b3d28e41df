/*
 * Builds a new network client from a logger and a work context. The arguments are passed in
 * DefaultStripeNetworkClient's order: work context first, then logger.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeNetworkClient
import kotlin.coroutines.CoroutineContext

class StripeNetworkClientModule {
    fun provideStripeNetworkClient(logger: Logger, workContext: CoroutineContext): StripeNetworkClient =
        DefaultStripeNetworkClient(workContext, logger)
}
