/*
 * Implements ElementsSessionRepository from five collaborators held as private read-only fields.
 * RealElementsSessionRepository_Factory builds it by position, so this parameter order must match
 * that factory's newInstance().
 */
package com.stripe.android.paymentsheet.repositories

import android.app.Application
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.networking.StripeRepository
import kotlin.coroutines.CoroutineContext

internal class RealElementsSessionRepository(
    private val application: Application,
    private val stripeNetworkClient: StripeNetworkClient,
    private val stripeRepository: StripeRepository,
    private val workContext: CoroutineContext,
    private val elementsSessionClientParams: ElementsSessionClientParams,
) : ElementsSessionRepository
