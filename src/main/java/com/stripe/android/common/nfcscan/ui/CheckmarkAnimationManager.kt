package com.stripe.android.common.nfcscan.ui

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Manages the animation of a single checkmark.
 *
 * The animation is driven by an explicit state machine stored in [savedState], with delays
 * between the state transitions.
 */
internal class CheckmarkAnimationManager(
    private val startDelay: Duration,
    private val completionDelay: Duration,
    val savedState: MutableState<CheckmarkState>,
    private val onComplete: () -> Unit,
) {
    /**
     * Seed the animation from the saved state so a restored Progressing state resumes mid-draw;
     * clamped because the saved fraction is only meaningful within 0..1.
     */
    val progress = when (val currentState = savedState.value) {
        is CheckmarkState.Init, is CheckmarkState.Starting -> Animatable(0f)
        is CheckmarkState.Progressing -> Animatable(currentState.progress.coerceIn(0f, 1f))
        is CheckmarkState.Showing, CheckmarkState.Complete -> Animatable(1f)
    }

    suspend fun run() {
        // A restored completed state returns without calling onComplete again.
        if (state is CheckmarkState.Complete) {
            return
        }

        if (state is CheckmarkState.Init) {
            start()
        }

        // Each step runs only if the state is at that step, so a restored state resumes
        // from where it left off.
        (state as? CheckmarkState.Starting)?.let { startingState ->
            delayTransition(startDelay, startingState.startedAt, CheckmarkState.Progressing(0f))
        }

        if (state is CheckmarkState.Progressing) {
            progress()
        }

        (state as? CheckmarkState.Showing)?.let { showingState ->
            delayTransition(completionDelay, showingState.startedAt, CheckmarkState.Complete)
        }

        onComplete()
    }

    private fun start() {
        savedState.value = CheckmarkState.Starting(startedAt = SystemClock.elapsedRealtime())
    }

    private suspend fun progress() = coroutineScope {
        val progressSaver = launch {
            // Write every animated frame back, so a restore restarts from the last drawn fraction.
            snapshotFlow { progress.value }.collect {
                savedState.value = CheckmarkState.Progressing(progress = it)
            }
        }

        try {
            if (progress.value < 1f) {
                progress.animateTo(1f, tween(450, easing = CheckmarkDrawEasing))
            }
            savedState.value = CheckmarkState.Showing(startedAt = SystemClock.elapsedRealtime())
        } finally {
            // collect never finishes on its own, so without this cancel coroutineScope would never
            // return; finally also stops it on cancellation.
            progressSaver.cancel()
        }
    }

    /**
     * @param duration The delay duration.
     * @param startedAt The system elapsed time in milliseconds when the state transition occurred,
     * typically provided by the previous state.
     * @param transitionState The state to transition to after the delay completes.
     */
    private suspend fun delayTransition(
        duration: Duration,
        startedAt: Long,
        transitionState: CheckmarkState,
    ) {
        if (startedAt < 0) return

        val durationInMillis = duration.inWholeMilliseconds
        // Timing from the stored start time means a resumed delay only waits what is left:
        // duration 1000 ms, started 400 ms ago, waits 600 ms.
        val elapsedTime = SystemClock.elapsedRealtime() - startedAt
        val remainingTimeInMillis = durationInMillis - elapsedTime

        when {
            // Zero or negative remaining time transitions at once.
            remainingTimeInMillis > 0 -> delay(remainingTimeInMillis.toDuration(DurationUnit.MILLISECONDS))
        }

        savedState.value = transitionState
    }

    private val state
        get() = savedState.value
}
