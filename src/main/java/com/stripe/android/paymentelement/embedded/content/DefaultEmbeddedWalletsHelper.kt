/*
 * Its only dependency is the LinkHandler it is given.
 */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentsheet.LinkHandler

internal class DefaultEmbeddedWalletsHelper(
    private val linkHandler: LinkHandler,
)
