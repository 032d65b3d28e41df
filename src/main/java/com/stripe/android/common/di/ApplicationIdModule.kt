/*
 * Supplies the application id as the Application's package name.
 */
package com.stripe.android.common.di

import android.app.Application

internal object ApplicationIdModule {
    fun provideApplicationId(application: Application): String = application.packageName
}
