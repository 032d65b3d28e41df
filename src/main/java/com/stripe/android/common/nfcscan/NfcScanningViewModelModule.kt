/*
 * Supplies the NFC view model's scope and Context. The scope uses Main.immediate, so code already
 * on the main thread runs at once instead of being queued.
 */
package com.stripe.android.common.nfcscan

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal interface NfcScanningViewModelModule {
    companion object {
        /** A new scope on each call, on the main thread; the view model holding it cancels it. */
        fun provideViewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        /**
         * Gives the application context, not the Application object that CheckoutModule returns.
         */
        fun providesContext(application: Application): Context = application.applicationContext
    }
}
