/*
 * Holds one currency's code, its formatted amount and its flag.
 */
package com.stripe.android.paymentsheet.verticalmode

internal data class CurrencyOption(
    val code: String,
    val formattedAmount: String,
    val flag: FlagContent,
)
