/*
 * Returns null on every call, so a Google Pay definition built in such a graph gets null for its
 * nullable callback parameter.
 */
package com.stripe.android.paymentelement.confirmation.gpay

import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback

/** For graphs that don't follow the buyer's Google Pay shipping changes: there is no callback. */
internal class GooglePayPaymentDataUpdateNoOpModule {
    fun providesGooglePayPaymentDataUpdateCallback(): GooglePayPaymentDataUpdateCallback? = null
}
