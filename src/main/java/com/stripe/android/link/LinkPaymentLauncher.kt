/*
 * Holds a Link analytics component factory, a callback identifier string, the Link activity
 * contract and a LinkStore, all private and fixed at construction.
 */
package com.stripe.android.link

import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent

internal class LinkPaymentLauncher(
    private val linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
    private val paymentElementCallbackIdentifier: String,
    private val linkActivityContract: LinkActivityContract,
    private val linkStore: LinkStore,
)
