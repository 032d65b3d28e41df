/*
 * Reports whether the TapToPay class of the card-reader library can be loaded, using
 * isOnClassPath.
 */
package com.stripe.android.common.taptoadd

internal class DefaultHasStripeTerminalTapToPayLibrary : HasStripeTerminalTapToPayLibrary {
    override fun invoke(): Boolean = isOnClassPath("com.stripe.stripeterminal.taptopay.TapToPay")
}
