/*
 * Supplies a new DefaultPassiveChallengeWarmer on every call, typed as the interface.
 */
package com.stripe.android.challenge.passive.warmer

internal object PassiveChallengeWarmerModule {
    fun providePassiveChallengeWarmer(): PassiveChallengeWarmer = DefaultPassiveChallengeWarmer()
}
