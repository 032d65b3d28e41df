/*
 * Interface that DefaultTapZoneResolver implements; it declares no members.
 */
package com.stripe.android.common.nfcscan.tapzone

internal interface TapZoneResolver
