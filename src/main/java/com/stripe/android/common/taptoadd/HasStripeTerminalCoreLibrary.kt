/*
 * Functional interface returning a Boolean; DefaultHasStripeTerminalCoreLibrary answers it through
 * isOnClassPath.
 */
package com.stripe.android.common.taptoadd

fun interface HasStripeTerminalCoreLibrary {
    operator fun invoke(): Boolean
}
