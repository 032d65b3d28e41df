/*
 * Its one property tells whether this manager supports tap-to-add, and
 * DefaultTapToAddConnectionManager sets it to true.
 */
package com.stripe.android.common.taptoadd

interface TapToAddConnectionManager {
    val isSupported: Boolean
}
