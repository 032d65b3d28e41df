/*
 * True if Class.forName loads and initializes the named class; any Throwable means false.
 */
package com.stripe.android.common.taptoadd

internal fun isOnClassPath(className: String): Boolean =
    runCatching { Class.forName(className) }.isSuccess
