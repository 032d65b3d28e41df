/*
 * PlatformDeviceProperties implementation that holds a Context and declares nothing else.
 */
package com.stripe.android.common.nfcscan.security

import android.content.Context

internal class GlobalSettingsDeviceProperties(
    private val context: Context,
) : PlatformDeviceProperties
