/*
 * A closed set of three modes. Only Form carries data: the payment method code of the form to
 * open.
 */
package com.stripe.android.paymentelement.embedded

/** What the embedded sheet opens on. */
sealed interface EmbeddedLaunchMode {
    class Form(val paymentMethodCode: String) : EmbeddedLaunchMode

    data object Manage : EmbeddedLaunchMode

    data object PaymentOptions : EmbeddedLaunchMode
}
