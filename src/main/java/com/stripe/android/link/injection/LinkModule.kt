/*
 * Supplies the LinkLaunchMode binding, whose value here is always null.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.LinkLaunchMode

internal interface LinkModule {
    companion object {
        /** Inline sign-up graphs are not started in a Link launch mode. */
        fun provideLinkLaunchMode(): LinkLaunchMode? = null
    }
}
