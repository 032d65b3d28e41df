/*
 * TapToAddImageRepository holding a StripeImageLoader, a coroutine context for its work and the
 * view model's scope.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddImageRepository(
    private val coroutineContext: CoroutineContext,
    private val viewModelScope: CoroutineScope,
    private val imageLoader: StripeImageLoader,
) : TapToAddImageRepository
