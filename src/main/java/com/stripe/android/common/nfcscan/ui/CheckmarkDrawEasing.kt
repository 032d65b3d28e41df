package com.stripe.android.common.nfcscan.ui

import androidx.compose.animation.core.CubicBezierEasing

/** Draws the checkmark slowly at first, fast through the middle, and settles at the end. */
internal val CheckmarkDrawEasing = CubicBezierEasing(0.65f, 0f, 0.35f, 1f)
