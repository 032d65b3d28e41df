package com.stripe.android.checkout

class CheckoutControllerStateHolder
