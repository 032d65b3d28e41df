/*
 * getInstance picks one of two companion singletons, each built once. The real one writes every
 * info message to Logcat at info level, and the other discards it, so the same flag always returns
 * the same object.
 */
package com.stripe.android.core

import android.util.Log

interface Logger {
    fun info(msg: String)

    companion object {
        private const val TAG = "PaymentsCore"

        private val real = object : Logger {
            override fun info(msg: String) {
                Log.i(TAG, msg)
            }
        }

        private val noop = object : Logger {
            override fun info(msg: String) = Unit
        }

        /** A logger writing to Logcat when [enableLogging], else one that drops everything. */
        fun getInstance(enableLogging: Boolean): Logger = if (enableLogging) real else noop
    }
}
