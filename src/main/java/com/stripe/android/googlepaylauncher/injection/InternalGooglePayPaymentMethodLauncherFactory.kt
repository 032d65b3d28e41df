/*
 * Declares the creation call for InternalGooglePayPaymentMethodLauncher in which the caller
 * supplies only the per-launch values. Its parameters match those of
 * InternalGooglePayPaymentMethodLauncher_Factory.get() in order and nullability, while the
 * analytics dependencies stay out of the signature.
 */
package com.stripe.android.googlepaylauncher.injection

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher

interface InternalGooglePayPaymentMethodLauncherFactory {
    fun create(
        instanceId: String,
        lifecycleOwner: LifecycleOwner,
        activityResultLauncher: ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args>,
        onPaymentDataChangedCallback: GooglePayPaymentDataUpdateCallback?,
    ): InternalGooglePayPaymentMethodLauncher
}
