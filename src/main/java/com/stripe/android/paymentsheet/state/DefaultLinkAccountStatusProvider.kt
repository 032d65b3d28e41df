/*
 * Declares DefaultLinkAccountStatusProvider, which holds the LinkConfigurationCoordinator given at
 * construction.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.LinkConfigurationCoordinator

internal class DefaultLinkAccountStatusProvider(
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
)
