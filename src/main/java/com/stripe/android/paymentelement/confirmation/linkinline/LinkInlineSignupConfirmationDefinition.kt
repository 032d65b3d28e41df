/*
 * Holds the Link store, the Link configuration coordinator and a factory for Link analytics
 * components. They sit in a ConfirmationDefinition whose four type parameters are all Any.
 */
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.LinkConfigurationCoordinator
import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class LinkInlineSignupConfirmationDefinition(
    private val linkStore: LinkStore,
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    private val linkAnalyticsComponentFactory: LinkAnalyticsComponent.Factory,
) : ConfirmationDefinition<Any, Any, Any, Any>
