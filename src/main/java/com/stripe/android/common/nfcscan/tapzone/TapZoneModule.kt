/*
 * Supplies the device's manufacturer, model name and Android API level, each read from
 * android.os.Build on every call.
 */
package com.stripe.android.common.nfcscan.tapzone

import android.os.Build

internal interface TapZoneModule {
    companion object {
        fun providesDeviceManufacturer(): String = Build.MANUFACTURER

        fun providesDeviceModel(): String = Build.MODEL

        fun providesSdkVersion(): Int = Build.VERSION.SDK_INT
    }
}
