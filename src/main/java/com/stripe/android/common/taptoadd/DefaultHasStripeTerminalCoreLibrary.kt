/*
 * Reports whether the Terminal core class can be loaded, using isOnClassPath.
 */
package com.stripe.android.common.taptoadd

internal class DefaultHasStripeTerminalCoreLibrary : HasStripeTerminalCoreLibrary {
    override fun invoke(): Boolean = isOnClassPath("com.stripe.stripeterminal.Terminal")
}
