/*
 * provideLogger defers to Logger.getInstance, and provideLocale reads the default locale afresh on
 * each call.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import java.util.Locale

class CoreCommonModule {
    fun provideLogger(enableLogging: Boolean): Logger = Logger.getInstance(enableLogging)

    fun provideLocale(): Locale = Locale.getDefault()
}
