package com.stripe.android.paymentsheet.verticalmode

/**
 * The two currencies the toggle offers, the code of the one selected, and an optional line on the
 * exchange rate between them.
 */
internal data class CurrencySelectorOptions(
    val first: CurrencyOption,
    val second: CurrencyOption,
    val selectedCode: String,
    val exchangeRateText: String?,
)
