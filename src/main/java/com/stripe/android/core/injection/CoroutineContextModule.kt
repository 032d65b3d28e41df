/*
 * Work runs on Dispatchers.IO, a pool meant for blocking calls; UI work runs on Dispatchers.Main,
 * the main thread.
 */
package com.stripe.android.core.injection

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class CoroutineContextModule {
    fun provideWorkContext(): CoroutineContext = Dispatchers.IO

    fun provideUIContext(): CoroutineContext = Dispatchers.Main
}
