/*
 * Combines per-launch inputs (an instance id, a lifecycle owner, a result launcher taking
 * GooglePayPaymentMethodLauncherContractV2.Args and an optional data-update callback) with
 * analytics request building and sending. Only the callback may be null.
 */
package com.stripe.android.googlepaylauncher

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

class InternalGooglePayPaymentMethodLauncher(
    private val instanceId: String,
    private val lifecycleOwner: LifecycleOwner,
    private val activityResultLauncher: ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args>,
    private val onPaymentDataChangedCallback: GooglePayPaymentDataUpdateCallback?,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val analyticsRequestExecutor: AnalyticsRequestExecutor,
)
