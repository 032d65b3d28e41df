/*
 * A component that exposes a LinkAnalyticsHelper and is made through its Factory's create, which
 * takes no arguments.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.analytics.LinkAnalyticsHelper

interface LinkAnalyticsComponent {
    val linkAnalyticsHelper: LinkAnalyticsHelper

    interface Factory {
        fun create(): LinkAnalyticsComponent
    }
}
