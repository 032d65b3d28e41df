/*
 * There are five states, from Init through Complete. Only Starting and Showing carry a start time,
 * and Progressing carries the drawn fraction.
 */
package com.stripe.android.common.nfcscan.ui

/**
 * The steps of the checkmark animation. Times are [android.os.SystemClock.elapsedRealtime]
 * milliseconds, so a restored state knows how much of its delay is left.
 */
internal sealed interface CheckmarkState {
    data object Init : CheckmarkState

    data class Starting(val startedAt: Long) : CheckmarkState

    data class Progressing(val progress: Float) : CheckmarkState

    data class Showing(val startedAt: Long) : CheckmarkState

    data object Complete : CheckmarkState
}
