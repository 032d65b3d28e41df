/*
 * A singleton object whose isSupported is always false; it has no other members.
 */
package com.stripe.android.common.taptoadd

/** The connection manager used when the card-reader library is absent. */
internal object UnsupportedTapToAddConnectionManager : TapToAddConnectionManager {
    override val isSupported: Boolean = false
}
