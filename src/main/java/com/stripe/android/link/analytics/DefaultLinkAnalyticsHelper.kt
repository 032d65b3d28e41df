/*
 * Default LinkAnalyticsHelper, which wraps the single LinkEventsReporter it is given.
 */
package com.stripe.android.link.analytics

internal class DefaultLinkAnalyticsHelper(
    private val linkEventsReporter: LinkEventsReporter,
) : LinkAnalyticsHelper
