package com.stripe.android.link

import com.stripe.android.link.gate.LinkGate

/** Opens Link natively or on the web, as the Link gate of the configuration decides. */
internal class LinkActivityContract(
    private val nativeLinkActivityContract: NativeLinkActivityContract,
    private val webLinkActivityContract: WebLinkActivityContract,
    private val linkGateFactory: LinkGate.Factory,
)
