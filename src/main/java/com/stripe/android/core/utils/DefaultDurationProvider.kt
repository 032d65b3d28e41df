/*
 * Keeps per-key start times from SystemClock.elapsedRealtime, which ignores wall-clock changes, in
 * a concurrent map.
 */
package com.stripe.android.core.utils

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class DefaultDurationProvider : DurationProvider {
    private val starts = ConcurrentHashMap<String, Long>()

    override fun start(key: String) {
        starts[key] = SystemClock.elapsedRealtime()
    }

    /**
     * remove makes each start usable once. For example, a start at 1000 ms and an end at 1250 ms
     * give 250 ms, and a second end then returns null.
     */
    override fun end(key: String): Duration? =
        starts.remove(key)?.let { (SystemClock.elapsedRealtime() - it).milliseconds }
}
