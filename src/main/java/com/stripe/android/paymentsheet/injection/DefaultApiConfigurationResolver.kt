/*
 * Holds a platform context; no other state or behaviour is declared.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context

internal class DefaultApiConfigurationResolver(
    private val context: Context,
)
