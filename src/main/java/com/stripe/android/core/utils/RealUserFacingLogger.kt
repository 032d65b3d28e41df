/*
 * User-facing logger that holds the Context it was built with.
 */
package com.stripe.android.core.utils

import android.content.Context

internal class RealUserFacingLogger(
    private val context: Context,
) : UserFacingLogger
