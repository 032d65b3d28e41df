/*
 * Drives the checkmark and coil-scale animation managers under runTest with a fake frame clock and
 * checks the states they write, how they resume from saved states, and when onComplete runs.
 * Virtual time makes delays instant yet measurable through currentTime, and Robolectric's
 * SystemClock supplies elapsedRealtime for saved start times.
 */
package com.stripe.android.common.nfcscan.ui

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration.Companion.milliseconds

@RunWith(RobolectricTestRunner::class)
class NfcAnimationManagersTest {
    /** Records every state written, so the path through the state machine can be checked. */
    private class Recording<T>(initial: T) : MutableState<T> {
        /**
         * Every write is appended, even one equal to the current value; the initial value is never
         * in history.
         */
        val history = mutableListOf<T>()
        override var value: T = initial
            set(v) {
                history += v
                field = v
            }
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    /**
     * Each frame waits 16 ms of virtual time and reports currentTime in nanoseconds, so at 32 ms
     * onFrame gets 32,000,000 and animations advance with the test scheduler.
     */
    private fun TestScope.frameClock() = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(currentTime * 1_000_000)
        }
    }

    /** The states written here live in the global snapshot: apply them so later tests see Compose idle. */
    @After
    fun applySnapshotChanges() = Snapshot.sendApplyNotifications()

    /**
     * 1000 ms start delay and 500 ms completion delay, the figures the resume test's own timing
     * comments work from.
     */
    private fun checkmark(state: MutableState<CheckmarkState>, onComplete: () -> Unit = {}) =
        CheckmarkAnimationManager(1000.milliseconds, 500.milliseconds, state, onComplete)

    @Test
    fun checkmarkRunsFromInitThroughEachStateToCompleteAndCallsOnCompleteOnce() = runTest {
        val state = Recording<CheckmarkState>(CheckmarkState.Init)
        var completions = 0
        val manager = checkmark(state) { completions++ }

        // The fake clock is put in the coroutine context so the manager's frame waits use it.
        withContext(frameClock()) { manager.run() }

        // distinct() keeps first-seen order and folds repeats, since Progressing is written on
        // many frames.
        val kinds = state.history.map { it::class }.distinct()
        assertEquals(
            listOf(
                CheckmarkState.Starting::class,
                CheckmarkState.Progressing::class,
                CheckmarkState.Showing::class,
                CheckmarkState.Complete::class,
            ),
            kinds,
        )
        // Progress ends at exactly 1.
        assertEquals(1f, manager.progress.value)
        assertEquals(1, completions)
    }

    @Test
    fun checkmarkResumesFromSavedStates() = runTest {
        // Robolectric's clock starts near zero; move it on so the saved start times are positive.
        SystemClock.sleep(10_000)
        // A saved Progressing(0.5f) sets progress at construction, before run.
        assertEquals(0.5f, checkmark(mutableStateOf(CheckmarkState.Progressing(0.5f))).progress.value)

        // Started 400 ms ago with a 1000 ms start delay: only 600 ms are left to wait.
        val starting = Recording<CheckmarkState>(CheckmarkState.Starting(SystemClock.elapsedRealtime() - 400))
        withContext(frameClock()) {
            val begin = currentTime
            checkmark(starting).run()
            assertTrue(starting.history.first() is CheckmarkState.Progressing)
            // 600 ms of delay, the draw, then the full 500 ms completion delay.
            assertTrue(currentTime - begin in 1100L..2000L)
        }

        // Showing started 200 ms ago, so 500 − 200 = 300 ms are left, exactly, and run writes only
        // Complete; no frame clock is needed.
        val showing = Recording<CheckmarkState>(CheckmarkState.Showing(SystemClock.elapsedRealtime() - 200))
        val begin = currentTime
        checkmark(showing).run()
        assertEquals(300L, currentTime - begin)
        assertEquals(listOf(CheckmarkState.Complete), showing.history)
    }

    @Test
    fun checkmarkAlreadyCompleteReturnsWithoutCallingOnComplete() = runTest {
        var completions = 0
        // Already complete: run returns at once, with no frame clock and no onComplete.
        checkmark(mutableStateOf(CheckmarkState.Complete)) { completions++ }.run()
        assertEquals(0, completions)
    }

    @Test
    fun coilScaleGrowsToFullSizeFromTheSavedScaleAndStopsOnceComplete() = runTest {
        val state = mutableStateOf(NfcCoilScaleState(coilScale = 0.6f, isComplete = false))
        val manager = NfcCoilScaleManager(state)
        // Construction restores the saved scale before run.
        assertEquals(0.6f, manager.coilScale.value)

        withContext(frameClock()) { manager.run() }

        assertEquals(NfcCoilScaleState(coilScale = 1f, isComplete = true), state.value)
        assertEquals(1f, manager.coilScale.value)

        // A state already complete is never written: run leaves history empty.
        val complete = Recording(NfcCoilScaleState(coilScale = 0.2f, isComplete = true))
        NfcCoilScaleManager(complete).run()
        assertTrue(complete.history.isEmpty())
    }
}
