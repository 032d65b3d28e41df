/*
 * IsDeviceSecureForNfc built from two PlatformDeviceProperties sources, kept as osProperties and
 * globalProperties.
 */
package com.stripe.android.common.nfcscan.security

internal class DefaultIsDeviceSecureForNfc(
    private val osProperties: PlatformDeviceProperties,
    private val globalProperties: PlatformDeviceProperties,
) : IsDeviceSecureForNfc
