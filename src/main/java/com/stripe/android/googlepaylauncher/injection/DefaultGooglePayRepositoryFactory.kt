/*
 * Keeps the application context, a logger and an error reporter as private read-only dependencies
 * fixed at construction.
 */
package com.stripe.android.googlepaylauncher.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class DefaultGooglePayRepositoryFactory(
    private val appContext: Context,
    private val logger: Logger,
    private val errorReporter: ErrorReporter,
)
