/*
 * A ViewModel for inline signup that keeps an email to start from, which may be null, together
 * with the Link configuration and the services for accounts, analytics events and logging.
 */
package com.stripe.android.link.ui.inline

import androidx.lifecycle.ViewModel
import com.stripe.android.core.Logger
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.analytics.LinkEventsReporter

class InlineSignupViewModel(
    private val initialEmail: String?,
    private val config: LinkConfiguration,
    private val linkAccountManager: LinkAccountManager,
    private val linkEventsReporter: LinkEventsReporter,
    private val logger: Logger,
) : ViewModel()
