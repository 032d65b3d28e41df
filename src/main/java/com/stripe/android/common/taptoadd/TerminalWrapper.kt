package com.stripe.android.common.taptoadd

/** Access to the card-reader library, when it is present. */
interface TerminalWrapper
