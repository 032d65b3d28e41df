/*
 * Functional interface; DefaultStripeTerminalVersionValidator checks the library's major version
 * against a minimum.
 */
package com.stripe.android.common.taptoadd

fun interface StripeTerminalVersionValidator {
    operator fun invoke(): Boolean
}
