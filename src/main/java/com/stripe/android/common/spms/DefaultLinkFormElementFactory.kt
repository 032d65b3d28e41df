package com.stripe.android.common.spms

/** Builds the Link element with no state of its own. */
internal object DefaultLinkFormElementFactory : LinkFormElementFactory
