/*
 * The flags are read from the application info on every call, and every bit other than
 * FLAG_DEBUGGABLE is masked off.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import android.content.pm.ApplicationInfo

/** Card reading is simulated in a debuggable build of the app. */
internal class DefaultTapToAddIsSimulatedProvider(
    private val applicationContext: Context,
) : TapToAddIsSimulatedProvider {
    override fun invoke(): Boolean =
        applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
