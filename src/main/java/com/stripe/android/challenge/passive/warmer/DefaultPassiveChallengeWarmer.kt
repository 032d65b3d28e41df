/*
 * Default PassiveChallengeWarmer, which PassiveChallengeWarmerModule builds with no arguments.
 */
package com.stripe.android.challenge.passive.warmer

internal class DefaultPassiveChallengeWarmer : PassiveChallengeWarmer
