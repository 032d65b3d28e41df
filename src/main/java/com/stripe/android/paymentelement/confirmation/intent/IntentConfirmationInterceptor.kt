/*
 * Declares the interceptor contract and a nested Factory type, which
 * DefaultIntentConfirmationInterceptorFactory implements.
 */
package com.stripe.android.paymentelement.confirmation.intent

/** Turns a payment option into the intent request it confirms with. */
interface IntentConfirmationInterceptor {
    interface Factory
}
