/*
 * Reporter contract that names which payment screen emits an event.
 */
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    /** Which payment screen reports. */
    enum class Mode {
        Complete,
        Custom,
        Embedded,
    }
}
