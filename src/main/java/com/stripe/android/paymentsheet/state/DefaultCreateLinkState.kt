/*
 * Declares DefaultCreateLinkState over an account status provider, a customer email retriever, a
 * LinkStore, a LinkGate factory and a card funding filter factory, all received as concrete
 * instances at construction.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.gate.LinkGate
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter

internal class DefaultCreateLinkState(
    private val linkAccountStatusProvider: DefaultLinkAccountStatusProvider,
    private val retrieveCustomerEmail: DefaultRetrieveCustomerEmail,
    private val linkStore: LinkStore,
    private val linkGateFactory: LinkGate.Factory,
    private val cardFundingFilterFactory: PaymentSheetCardFundingFilter.Factory,
)
