/*
 * Supplies the payment options screen with a main-thread coroutine scope, an optional places
 * client and a promotions helper. The places client is built only when the args carry the places
 * library key, and is otherwise null. The promotions helper wraps the promotions already carried
 * in the args and the event reporter rather than fetching them again.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentOptionContract
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.repositories.PrefetchedPaymentMethodMessagePromotionsHelper
import com.stripe.android.ui.core.elements.autocomplete.DefaultPlacesClientProxy
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Each provide call builds new objects. The scope uses Dispatchers.Main.immediate, so work started
 * from the main thread runs at once instead of being posted.
 */
internal class PaymentOptionsViewModelModule {
    /** A scope like a view model's own: on the main thread, one failed job cancels no other. */
    fun provideViewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** No places client without the merchant's key for the places library. */
    fun providePlacesClient(
        appContext: Context,
        args: PaymentOptionContract.Args,
        errorReporter: ErrorReporter,
    ): PlacesClientProxy? = args.googlePlacesApiKey?.let { DefaultPlacesClientProxy(appContext, it, errorReporter) }

    /** The options screen opens after the sheet has loaded the promotions: they come in the args. */
    fun providesPaymentMethodMessageHelper(
        args: PaymentOptionContract.Args,
        eventReporter: EventReporter,
    ): PaymentMethodMessagePromotionsHelper =
        PrefetchedPaymentMethodMessagePromotionsHelper(args.paymentMethodMessagePromotions, eventReporter)
}
