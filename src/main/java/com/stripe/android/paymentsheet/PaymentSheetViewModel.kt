/*
 * ViewModel that exposes payment method metadata as a StateFlow, so observers always see its
 * latest value.
 */
package com.stripe.android.paymentsheet

import androidx.lifecycle.ViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.flow.StateFlow

class PaymentSheetViewModel(
    val paymentMethodMetadata: StateFlow<PaymentMethodMetadata>,
) : ViewModel()
