/*
 * LinkInlineSignupAvailability configured only by the payment method metadata it keeps.
 */
package com.stripe.android.common.spms

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

internal class DefaultLinkInlineSignupAvailability(
    private val paymentMethodMetadata: PaymentMethodMetadata,
) : LinkInlineSignupAvailability
