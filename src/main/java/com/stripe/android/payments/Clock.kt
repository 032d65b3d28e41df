/*
 * Reads the current time in epoch milliseconds from System.currentTimeMillis().
 */
package com.stripe.android.payments

/** The device's wall clock. */
class Clock {
    fun millis(): Long = System.currentTimeMillis()
}
