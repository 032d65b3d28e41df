/*
 * Implements CheckoutPaymentOptionDisplayDataFactory. It holds a payment selection icon loader, a
 * card art drawable loader, a Context and the Link account holder, all fixed at construction.
 */
package com.stripe.android.checkout

import android.content.Context
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader
import com.stripe.android.paymentsheet.model.PaymentSelection

internal class DefaultCheckoutPaymentOptionDisplayDataFactory(
    private val iconLoader: PaymentSelection.IconLoader,
    private val cardArtDrawableLoader: PaymentOptionCardArtDrawableLoader,
    private val context: Context,
    private val linkAccountHolder: LinkAccountHolder,
) : CheckoutPaymentOptionDisplayDataFactory
