/*
 * Produces a new random version 4 UUID string on every call.
 */
package com.stripe.android.common.di

import java.util.UUID

internal class MobileSessionIdModule {
    fun mobileSessionIdProvider(): String = UUID.randomUUID().toString()
}
