/*
 * PrefsRepository whose nested Factory keeps an Android context and a coroutine context for work.
 */
package com.stripe.android.paymentsheet

import android.content.Context
import kotlin.coroutines.CoroutineContext

internal class DefaultPrefsRepository : PrefsRepository {
    class Factory(
        private val context: Context,
        private val workContext: CoroutineContext,
    ) : PrefsRepository.Factory
}
