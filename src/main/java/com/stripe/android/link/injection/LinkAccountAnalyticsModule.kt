/*
 * Builds Link's analytics objects by hand. The first method makes a PaymentAnalyticsRequestFactory
 * whose API keys come from the given LinkConfiguration. The second makes a
 * DefaultLinkEventsReporter and needs such a request factory as one of its inputs, so the first
 * method can supply it.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.analytics.DefaultLinkEventsReporter
import com.stripe.android.link.analytics.LinkEventsReporter
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal object LinkAccountAnalyticsModule {
    /** Link's analytics requests carry the keys of the Link configuration. */
    fun providePaymentAnalyticsRequestFactory(
        context: Context,
        configuration: LinkConfiguration,
        productUsageTokens: Set<String>,
    ): PaymentAnalyticsRequestFactory = PaymentAnalyticsRequestFactory(
        context,
        productUsageTokens,
        Provider { ApiConfiguration.State(configuration.publishableKey, configuration.stripeAccountId) },
    )

    /**
     * Passes its six arguments straight to the DefaultLinkEventsReporter constructor in the same
     * order, and returns the result typed as the LinkEventsReporter interface.
     */
    fun provideLinkEventsReporter(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
        errorReporter: ErrorReporter,
        workContext: CoroutineContext,
        logger: Logger,
        durationProvider: DurationProvider,
    ): LinkEventsReporter = DefaultLinkEventsReporter(
        analyticsRequestExecutor,
        paymentAnalyticsRequestFactory,
        errorReporter,
        workContext,
        logger,
        durationProvider,
    )
}
