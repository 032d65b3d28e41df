/*
 * Declares the delay interactor; its Factory keeps a coroutine context and a navigator Provider,
 * so the navigator is fetched after construction.
 */
package com.stripe.android.common.taptoadd.ui

import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class DefaultTapToAddDelayInteractor : TapToAddDelayInteractor {
    class Factory(
        private val coroutineContext: CoroutineContext,
        private val navigator: Provider<TapToAddNavigator>,
    ) : TapToAddDelayInteractor.Factory
}
