/*
 * end's result is nullable; DefaultDurationProvider returns null for a key that has no pending
 * start.
 */
package com.stripe.android.core.utils

import kotlin.time.Duration

/** Measures how long something took, between [start] and [end] of the same key. */
interface DurationProvider {
    fun start(key: String)

    fun end(key: String): Duration?
}
