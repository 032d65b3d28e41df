/*
 * Describes a Link dependency graph that exposes the account manager, configuration, gate,
 * attestation check and inline sign-up view model factory. Its nested Factory builds one such
 * graph from a LinkConfiguration.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.attestation.LinkAttestationCheck
import com.stripe.android.link.gate.LinkGate

/** A Link graph for one [LinkConfiguration], built as a child of a payment graph. */
abstract class LinkComponent {
    /**
     * These accessors are internal, so code outside this module cannot reach them even though
     * LinkComponent itself is public.
     */
    internal abstract val linkAccountManager: LinkAccountManager
    internal abstract val configuration: LinkConfiguration
    internal abstract val linkGate: LinkGate
    internal abstract val linkAttestationCheck: LinkAttestationCheck
    internal abstract val inlineSignupViewModelFactory: LinkInlineSignupAssistedViewModelFactory

    interface Factory {
        fun create(configuration: LinkConfiguration): LinkComponent
    }
}
