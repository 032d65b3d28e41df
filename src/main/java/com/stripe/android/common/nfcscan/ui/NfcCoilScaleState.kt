/*
 * Value that pairs a coil scale factor with a completion flag.
 */
package com.stripe.android.common.nfcscan.ui

internal data class NfcCoilScaleState(
    val coilScale: Float,
    val isComplete: Boolean,
)
