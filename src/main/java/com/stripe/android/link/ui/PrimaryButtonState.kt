/*
 * Whether a primary button can be pressed or is busy with work.
 */
package com.stripe.android.link.ui

internal enum class PrimaryButtonState {
    Enabled,
    Processing,
}
