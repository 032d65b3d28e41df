/*
 * Supplies the inline Link signup confirmation definition to the dependency graph. Each call
 * builds a new LinkInlineSignupConfirmationDefinition from the Link store, the configuration
 * coordinator and the analytics component factory passed in.
 */
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.LinkConfigurationCoordinator
import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal object LinkInlineSignupConfirmationModule {
    fun providesLinkConfirmationDefinition(
        linkStore: LinkStore,
        linkConfigurationCoordinator: LinkConfigurationCoordinator,
        linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
    ): ConfirmationDefinition<*, *, *, *> =
        LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentFactory)
}
