/*
 * Implements CardAccountRangeRepository.Factory and holds everything it is given: context, product
 * usage tokens, request surface, analytics executor and API configuration state.
 */
package com.stripe.android.cards

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.RequestSurface

internal class DefaultCardAccountRangeRepositoryFactory(
    private val context: Context,
    private val productUsageTokens: Set<String>,
    private val requestSurface: RequestSurface,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
    private val apiConfiguration: ApiConfiguration.State,
) : CardAccountRangeRepository.Factory
