/*
 * Obtained through TapToAddViewModelComponent.subcomponentFactory. build takes the activity's
 * result caller and lifecycle owner, and inject then fills that TapToAddActivity's fields.
 */
package com.stripe.android.common.taptoadd

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner

/** The per-activity part of the tap-to-add graph. */
interface TapToAddSubcomponent {
    fun inject(activity: TapToAddActivity)

    interface Factory {
        fun build(
            activityResultCaller: ActivityResultCaller,
            lifecycleOwner: LifecycleOwner,
        ): TapToAddSubcomponent
    }
}
