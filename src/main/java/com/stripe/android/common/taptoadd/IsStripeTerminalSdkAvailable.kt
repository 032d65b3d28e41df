/*
 * Functional interface that TapToAddConnectionModule calls to choose a connection manager.
 */
package com.stripe.android.common.taptoadd

fun interface IsStripeTerminalSdkAvailable {
    operator fun invoke(): Boolean
}
