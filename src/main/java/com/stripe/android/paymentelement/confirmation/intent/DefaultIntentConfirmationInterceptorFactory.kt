/*
 * Takes the deferred-intent callback retriever and one factory for each interceptor kind
 * (intent-first, deferred, confirmation token, shared payment token and checkout session). It
 * offers them all under the single IntentConfirmationInterceptor.Factory type.
 */
package com.stripe.android.paymentelement.confirmation.intent

internal class DefaultIntentConfirmationInterceptorFactory(
    private val deferredIntentCallbackRetriever: DeferredIntentCallbackRetriever,
    private val intentFirstConfirmationInterceptorFactory: IntentFirstConfirmationInterceptor.Factory,
    private val deferredIntentConfirmationInterceptorFactory: DeferredIntentConfirmationInterceptor.Factory,
    private val confirmationTokenConfirmationInterceptorFactory: ConfirmationTokenConfirmationInterceptor.Factory,
    private val sharedPaymentTokenConfirmationInterceptorFactory: SharedPaymentTokenConfirmationInterceptor.Factory,
    private val checkoutSessionConfirmationInterceptorFactory: CheckoutSessionConfirmationInterceptor.Factory,
) : IntentConfirmationInterceptor.Factory
