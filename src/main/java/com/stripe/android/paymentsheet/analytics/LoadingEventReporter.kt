/*
 * Marker interface that DefaultEventReporter also implements for loading events.
 */
package com.stripe.android.paymentsheet.analytics

internal interface LoadingEventReporter
