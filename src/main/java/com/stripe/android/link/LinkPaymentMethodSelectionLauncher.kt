/*
 * Wraps a LinkPaymentLauncher together with a LinkGate factory, the Link account holder and an
 * optional status bar color.
 */
package com.stripe.android.link

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.gate.LinkGate

internal class LinkPaymentMethodSelectionLauncher(
    private val launcher: LinkPaymentLauncher,
    private val linkGateFactory: LinkGate.Factory,
    private val linkAccountHolder: LinkAccountHolder,
    private val statusBarColor: Int?,
)
