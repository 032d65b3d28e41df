/*
 * Wraps an interceptor factory and a payment launcher factory in a ConfirmationDefinition whose
 * four type parameters are all Any.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory

internal class IntentConfirmationDefinition(
    private val intentConfirmationInterceptorFactory: IntentConfirmationInterceptor.Factory,
    private val paymentLauncherFactory: StripePaymentLauncherAssistedFactory,
) : ConfirmationDefinition<Any, Any, Any, Any>
