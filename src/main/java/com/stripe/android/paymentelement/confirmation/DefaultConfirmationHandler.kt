/*
 * A ConfirmationHandler built on a registry of confirmation definitions, with saved state, error
 * reporting, an IO context, logging and a saver. Instances are made through Factory, which holds
 * every dependency except the coroutine scope. The scope is given only at creation, so one factory
 * can serve callers with different lifetimes.
 */
package com.stripe.android.paymentelement.confirmation

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class DefaultConfirmationHandler(
    private val registry: ConfirmationRegistry,
    private val savedStateHandle: SavedStateHandle,
    private val errorReporter: ErrorReporter,
    private val coroutineScope: CoroutineScope,
    private val ioContext: CoroutineContext,
    private val logger: Logger,
    private val confirmationSaver: ConfirmationSaver,
) : ConfirmationHandler {
    class Factory(
        private val registry: ConfirmationRegistry,
        private val savedStateHandle: SavedStateHandle,
        private val errorReporter: ErrorReporter,
        private val ioContext: CoroutineContext,
        private val logger: Logger,
        private val confirmationSaver: ConfirmationSaver,
    ) : ConfirmationHandler.Factory {
        /**
         * Each call returns a new handler. All handlers from one factory share its registry, saved
         * state handle and other dependencies, and differ only in their scope.
         */
        override fun create(scope: CoroutineScope): ConfirmationHandler = DefaultConfirmationHandler(
            registry,
            savedStateHandle,
            errorReporter,
            scope,
            ioContext,
            logger,
            confirmationSaver,
        )
    }
}
