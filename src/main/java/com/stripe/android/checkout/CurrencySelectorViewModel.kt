package com.stripe.android.checkout

class CurrencySelectorViewModel {
    class Factory
}
