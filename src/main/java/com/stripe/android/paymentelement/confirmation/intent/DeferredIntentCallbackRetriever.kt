/*
 * Holds the three callbacks behind providers rather than as values, so each is looked up only when
 * asked for and may turn out null. The error reporter is held directly.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback
import com.stripe.android.paymentelement.PreparePaymentMethodHandler
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CreateIntentCallback
import javax.inject.Provider

internal class DeferredIntentCallbackRetriever(
    private val createIntentCallback: Provider<CreateIntentCallback?>,
    private val createIntentWithConfirmationTokenCallback: Provider<CreateIntentWithConfirmationTokenCallback?>,
    private val preparePaymentMethodHandler: Provider<PreparePaymentMethodHandler?>,
    private val errorReporter: ErrorReporter,
)
