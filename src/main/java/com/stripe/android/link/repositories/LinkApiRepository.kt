/*
 * Declares the LinkRepository implementation over a StripeRepository and a ConsumersApiService. It
 * also takes the application, request surface, work context, locale and error reporter. The API
 * configuration arrives as a Provider rather than a value, so the repository obtains the State
 * only when it calls that provider.
 */
package com.stripe.android.link.repositories

import android.app.Application
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.RequestSurface
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.repository.ConsumersApiService
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class LinkApiRepository(
    private val application: Application,
    private val apiConfigurationProvider: Provider<ApiConfiguration.State>,
    private val requestSurface: RequestSurface,
    private val stripeRepository: StripeRepository,
    private val consumersApiService: ConsumersApiService,
    private val workContext: CoroutineContext,
    private val locale: Locale,
    private val errorReporter: ErrorReporter,
) : LinkRepository
