/*
 * Declares DefaultTapToAddAvailabilityFactory, which keeps the TapToAddConnectionManager given at
 * construction.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.taptoadd.TapToAddConnectionManager

internal class DefaultTapToAddAvailabilityFactory(
    private val connectionManager: TapToAddConnectionManager,
)
