/*
 * Declares the internal interface that DefaultExpressCheckoutElementInteractor implements.
 */
package com.stripe.android.elements.ece

internal interface ExpressCheckoutElementInteractor
