/*
 * Holds a CVC recollection handler, an event reporter mode, a LinkGate factory and a Provider of a
 * nullable AnalyticEventCallback. Because it takes the provider, no callback is fetched at
 * construction, and the callback may be absent.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.gate.LinkGate
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import javax.inject.Provider

internal class DefaultAnalyticsMetadataFactory(
    private val cvcRecollectionHandler: CvcRecollectionHandler,
    private val mode: EventReporter.Mode,
    private val analyticEventCallbackProvider: Provider<AnalyticEventCallback?>,
    private val linkGateFactory: LinkGate.Factory,
)
