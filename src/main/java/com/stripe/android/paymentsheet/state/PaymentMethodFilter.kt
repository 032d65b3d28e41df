/*
 * Declares an internal interface with no members of its own.
 */
package com.stripe.android.paymentsheet.state

internal interface PaymentMethodFilter
