/*
 * Supplies a new wall-clock Clock each time provideClock is called.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.payments.Clock

class PaymentLauncherModule {
    fun provideClock(): Clock = Clock()
}
