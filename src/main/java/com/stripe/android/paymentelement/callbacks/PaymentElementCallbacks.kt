package com.stripe.android.paymentelement.callbacks

import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback
import com.stripe.android.paymentelement.PreparePaymentMethodHandler
import com.stripe.android.paymentsheet.CreateIntentCallback
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler

/** The callbacks a merchant gave one payment element. */
class PaymentElementCallbacks(
    val analyticEventCallback: AnalyticEventCallback?,
    val createCardPresentSetupIntentCallback: CreateCardPresentSetupIntentCallback?,
    val createIntentCallback: CreateIntentCallback?,
    val createIntentWithConfirmationTokenCallback: CreateIntentWithConfirmationTokenCallback?,
    val preparePaymentMethodHandler: PreparePaymentMethodHandler?,
    val confirmCustomPaymentMethodCallback: ConfirmCustomPaymentMethodCallback? = null,
    val externalPaymentMethodConfirmHandler: ExternalPaymentMethodConfirmHandler? = null,
)
