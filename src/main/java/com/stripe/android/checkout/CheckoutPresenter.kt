package com.stripe.android.checkout

import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.elements.ExpressCheckoutElement
import com.stripe.android.elements.PaymentElement
import com.stripe.android.elements.ShippingAddressElement

/** The checkout elements for one host. */
class CheckoutPresenter internal constructor(
    val paymentElement: PaymentElement,
    val currencySelectorElement: CurrencySelectorElement,
    val shippingAddressElement: ShippingAddressElement,
    val expressCheckoutElement: ExpressCheckoutElement,
    private val confirmationPerformer: CheckoutConfirmationPerformer,
)
