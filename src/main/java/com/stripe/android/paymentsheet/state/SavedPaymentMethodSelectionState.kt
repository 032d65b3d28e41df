package com.stripe.android.paymentsheet.state

/** Which saved payment method is shown as picked. */
class SavedPaymentMethodSelectionState
