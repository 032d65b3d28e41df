/*
 * Functional interface that DefaultHasStripeTerminalTapToPayLibrary answers with a class-path
 * lookup.
 */
package com.stripe.android.common.taptoadd

fun interface HasStripeTerminalTapToPayLibrary {
    operator fun invoke(): Boolean
}
