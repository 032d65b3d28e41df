/*
 * Public interface that DefaultSavedPaymentMethodLinkFormHelper implements; it declares no
 * members.
 */
package com.stripe.android.common.spms

interface SavedPaymentMethodLinkFormHelper
