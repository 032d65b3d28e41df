/*
 * Internal implementation of IsStripeCardScanAvailable, built with no arguments.
 */
package com.stripe.android.ui.core.cardscan

internal class DefaultIsStripeCardScanAvailable : IsStripeCardScanAvailable
