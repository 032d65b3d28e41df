/*
 * Declares the Google Pay confirmation definition with Any type arguments. It is built from the
 * callback identifier, a context, the internal Google Pay payment method launcher factory, an
 * optional user-facing logger and an optional payment data update callback, which is null in
 * graphs using the no-op module.
 */
package com.stripe.android.paymentelement.confirmation.gpay

import android.content.Context
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition

internal class GooglePayConfirmationDefinition(
    private val paymentElementCallbackIdentifier: String,
    private val context: Context,
    private val googlePayPaymentMethodLauncherFactory: InternalGooglePayPaymentMethodLauncherFactory,
    private val userFacingLogger: UserFacingLogger?,
    private val paymentDataUpdateCallback: GooglePayPaymentDataUpdateCallback?,
) : ConfirmationDefinition<Any, Any, Any, Any>
