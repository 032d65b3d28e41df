/*
 * PlatformDeviceProperties implementation with no dependencies, built through
 * OsSettingsDeviceProperties_Factory.
 */
package com.stripe.android.common.nfcscan.security

internal class OsSettingsDeviceProperties : PlatformDeviceProperties
