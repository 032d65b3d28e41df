/*
 * Must run in composition: ContentAlpha.disabled is a composable read, hence the @Composable mark.
 */
package com.stripe.android.paymentsheet.ui

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable

/** Full opacity when enabled, the theme's disabled alpha otherwise. */
@Composable
internal fun enabledStateAlpha(isEnabled: Boolean): Float {
    return if (isEnabled) 1f else ContentAlpha.disabled
}
