/*
 * Implements LinkConfigurationCoordinator on top of a LinkComponent.Factory.
 */
package com.stripe.android.link

import com.stripe.android.link.injection.LinkComponent

internal class RealLinkConfigurationCoordinator(
    private val linkComponentFactory: LinkComponent.Factory,
) : LinkConfigurationCoordinator
