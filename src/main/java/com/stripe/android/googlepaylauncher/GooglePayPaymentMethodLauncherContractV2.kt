/*
 * Nests Args, the request type of the Google Pay activity result launcher.
 */
package com.stripe.android.googlepaylauncher

class GooglePayPaymentMethodLauncherContractV2 {
    class Args
}
