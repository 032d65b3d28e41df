/*
 * Combines an application id and a mobile session id into the ElementsSessionClientParams that
 * DefaultCheckoutSessionRefresher holds.
 */
package com.stripe.android.common.di

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams

internal object ElementsSessionClientParamsModule {
    fun provideElementsSessionClientParams(applicationId: String, mobileSessionId: String): ElementsSessionClientParams =
        ElementsSessionClientParams(applicationId, mobileSessionId)
}
