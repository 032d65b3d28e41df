/*
 * Default LinkGate over a LinkConfiguration, with a nested no-argument Factory implementing
 * LinkGate.Factory.
 */
package com.stripe.android.link.gate

import com.stripe.android.link.LinkConfiguration

internal class DefaultLinkGate(
    private val configuration: LinkConfiguration,
) : LinkGate {
    class Factory : LinkGate.Factory
}
