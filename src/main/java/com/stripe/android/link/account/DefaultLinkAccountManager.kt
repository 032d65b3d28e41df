/*
 * Implements LinkAccountManager over the shared LinkAccountHolder, a LinkConfiguration, a
 * LinkRepository, event and error reporters and LinkAuth. linkLaunchMode is the only nullable
 * input, so the manager has to work when no launch mode is given.
 */
package com.stripe.android.link.account

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.analytics.LinkEventsReporter
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.payments.core.analytics.ErrorReporter

internal class DefaultLinkAccountManager(
    private val linkAccountHolder: LinkAccountHolder,
    private val config: LinkConfiguration,
    private val linkRepository: LinkRepository,
    private val linkEventsReporter: LinkEventsReporter,
    private val errorReporter: ErrorReporter,
    private val linkLaunchMode: LinkLaunchMode?,
    private val linkAuth: LinkAuth,
) : LinkAccountManager
