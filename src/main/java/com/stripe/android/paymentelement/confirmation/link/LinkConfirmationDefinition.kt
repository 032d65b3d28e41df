/*
 * Holds the Link payment launcher, the Link store and the Link account holder in a
 * ConfirmationDefinition whose four type parameters are all Any.
 */
package com.stripe.android.paymentelement.confirmation.link

import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.account.LinkStore
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class LinkConfirmationDefinition(
    private val linkPaymentLauncher: LinkPaymentLauncher,
    private val linkStore: LinkStore,
    private val linkAccountHolder: LinkAccountHolder,
) : ConfirmationDefinition<Any, Any, Any, Any>
