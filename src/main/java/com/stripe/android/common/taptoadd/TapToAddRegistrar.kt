/*
 * Holds a confirmation handler, an activity result caller and a lifecycle owner. All three are
 * private and are set only at construction.
 */
package com.stripe.android.common.taptoadd

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

class TapToAddRegistrar(
    private val confirmationHandler: ConfirmationHandler,
    private val activityResultCaller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
)
