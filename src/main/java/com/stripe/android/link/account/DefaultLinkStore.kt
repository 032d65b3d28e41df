/*
 * Default LinkStore implementation, built around an Android Context it keeps privately.
 */
package com.stripe.android.link.account

import android.content.Context

internal class DefaultLinkStore(
    private val context: Context,
) : LinkStore
