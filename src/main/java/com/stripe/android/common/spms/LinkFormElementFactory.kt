package com.stripe.android.common.spms

/** Builds the Link sign-up element shown under a saved payment method. */
interface LinkFormElementFactory
