/*
 * Network client that holds a work context and a logger, both set at construction.
 */
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

internal class DefaultStripeNetworkClient(
    private val workContext: CoroutineContext,
    private val logger: Logger,
) : StripeNetworkClient
