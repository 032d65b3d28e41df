/*
 * A fun interface whose invoke returns a Boolean, so a lambda can implement it.
 */
package com.stripe.android.common.taptoadd

fun interface TapToAddIsSimulatedProvider {
    operator fun invoke(): Boolean
}
