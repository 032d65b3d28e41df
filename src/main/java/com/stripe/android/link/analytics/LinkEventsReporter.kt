/*
 * Declares LinkEventsReporter, the interface DefaultLinkEventsReporter implements and
 * LinkAccountAnalyticsModule provides.
 */
package com.stripe.android.link.analytics

interface LinkEventsReporter
