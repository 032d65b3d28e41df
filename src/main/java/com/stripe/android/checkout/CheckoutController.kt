package com.stripe.android.checkout

class CheckoutController
