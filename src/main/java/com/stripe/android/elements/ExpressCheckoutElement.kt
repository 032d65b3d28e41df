package com.stripe.android.elements

import com.stripe.android.elements.ece.ExpressCheckoutElementInteractor

/** The wallet buttons of a checkout. */
class ExpressCheckoutElement internal constructor(
    private val interactor: ExpressCheckoutElementInteractor,
)
