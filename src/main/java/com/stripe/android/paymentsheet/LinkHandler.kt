/*
 * Holds a LinkConfigurationCoordinator as its only field and has no other members.
 */
package com.stripe.android.paymentsheet

import com.stripe.android.link.LinkConfigurationCoordinator

internal class LinkHandler(
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
)
