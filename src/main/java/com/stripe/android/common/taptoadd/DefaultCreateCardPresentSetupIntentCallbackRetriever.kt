/*
 * Keeps an error reporter and a Provider of the possibly null setup intent callback. Holding the
 * Provider instead of the callback means the callback is read when the provider is queried, not
 * fixed at construction.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Provider

internal class DefaultCreateCardPresentSetupIntentCallbackRetriever(
    private val errorReporter: ErrorReporter,
    private val createCardPresentSetupIntentCallback: Provider<CreateCardPresentSetupIntentCallback?>,
) : CreateCardPresentSetupIntentCallbackRetriever
