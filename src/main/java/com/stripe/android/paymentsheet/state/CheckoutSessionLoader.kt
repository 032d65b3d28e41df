/*
 * Declares CheckoutSessionLoader, which CheckoutSessionLoader_Factory builds with no constructor
 * arguments.
 */
package com.stripe.android.paymentsheet.state

internal class CheckoutSessionLoader
