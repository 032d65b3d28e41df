/*
 * Public type that hides the passive challenge warmer implementation.
 */
package com.stripe.android.challenge.passive.warmer

interface PassiveChallengeWarmer
