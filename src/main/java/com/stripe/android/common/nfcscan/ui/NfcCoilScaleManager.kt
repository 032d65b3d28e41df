/*
 * Grows a coil scale to full size on a non-bouncing spring, copying each observed value into saved
 * state so a restarted run resumes there and a completed one is skipped.
 */
package com.stripe.android.common.nfcscan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A manager that animates the coil scale up to full size, saving the progress
 * to [savedState] so the animation can resume and is skipped once complete.
 */
internal class NfcCoilScaleManager(
    private val savedState: MutableState<NfcCoilScaleState>
) {
    /**
     * Starts from the saved scale so a recreated manager resumes mid-animation.
     */
    val coilScale: Animatable<Float, AnimationVector1D> = Animatable(savedState.value.coilScale)

    suspend fun run() = coroutineScope {
        if (savedState.value.isComplete) return@coroutineScope
        val saver = launch {
            snapshotFlow { coilScale.value }.collect { scale ->
                savedState.value = savedState.value.copy(coilScale = scale)
            }
        }
        try {
            if (coilScale.value < 1f) {
                coilScale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessLow))
            }
            // Set after animating so the stored scale is exactly 1f even if the collector missed
            // the last value.
            savedState.value = savedState.value.copy(
                coilScale = 1f,
                isComplete = true
            )
        } finally {
            // coroutineScope waits for its children and the snapshot collector never ends, so
            // without this cancel run would never return.
            saver.cancel()
        }
    }
}
