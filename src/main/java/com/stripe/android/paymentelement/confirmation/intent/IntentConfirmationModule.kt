/*
 * Looks up the three optional deferred-intent callbacks by identifier in
 * PaymentElementCallbackReferences, and builds the IntentConfirmationDefinition from its two
 * factories. A lookup yields null when no entry exists for the identifier or when that field of
 * the entry is null. For example, an unregistered identifier gives null from all three.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback
import com.stripe.android.paymentelement.PreparePaymentMethodHandler
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import com.stripe.android.paymentsheet.CreateIntentCallback

internal class IntentConfirmationModule {
    /**
     * The lookup runs on every call, so the result reflects what is registered under the
     * identifier at that moment.
     */
    fun providesCreateIntentCallback(paymentElementCallbackIdentifier: String): CreateIntentCallback? =
        PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.createIntentCallback

    fun providesCreateIntentWithConfirmationTokenCallback(
        paymentElementCallbackIdentifier: String,
    ): CreateIntentWithConfirmationTokenCallback? =
        PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.createIntentWithConfirmationTokenCallback

    fun providesPreparePaymentMethodHandler(paymentElementCallbackIdentifier: String): PreparePaymentMethodHandler? =
        PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.preparePaymentMethodHandler

    /**
     * Returns a new definition on each call, with its type widened to star projections.
     */
    fun providesIntentConfirmationDefinition(
        intentConfirmationInterceptorFactory: IntentConfirmationInterceptor.Factory,
        paymentLauncherFactory: StripePaymentLauncherAssistedFactory,
    ): ConfirmationDefinition<*, *, *, *> =
        IntentConfirmationDefinition(intentConfirmationInterceptorFactory, paymentLauncherFactory)
}
