package com.stripe.android.ui.core.elements.autocomplete

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter

/** Address look-up through the places library, with the merchant's key for it. */
internal class DefaultPlacesClientProxy(
    private val context: Context,
    private val googlePlacesApiKey: String,
    private val errorReporter: ErrorReporter,
) : PlacesClientProxy
