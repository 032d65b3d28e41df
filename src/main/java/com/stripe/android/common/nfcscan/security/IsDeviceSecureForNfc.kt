/*
 * Interface that DefaultIsDeviceSecureForNfc implements; it declares no members.
 */
package com.stripe.android.common.nfcscan.security

internal interface IsDeviceSecureForNfc
