/*
 * Supplies the payment sheet with a main-thread coroutine scope and an optional places client
 * built from the starter args.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentSheetContract
import com.stripe.android.ui.core.elements.autocomplete.DefaultPlacesClientProxy
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Each call makes new objects. The places client depends only on starterArgs.googlePlacesApiKey: a
 * null key gives no client, and a present key gives a client built from the app context and error
 * reporter.
 */
internal class PaymentSheetViewModelModule {
    /** A scope like a view model's own: on the main thread, one failed job cancels no other. */
    fun provideViewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** No places client without the merchant's key for the places library. */
    fun providePlacesClient(
        appContext: Context,
        starterArgs: PaymentSheetContract.Args,
        errorReporter: ErrorReporter,
    ): PlacesClientProxy? = starterArgs.googlePlacesApiKey?.let { DefaultPlacesClientProxy(appContext, it, errorReporter) }
}
