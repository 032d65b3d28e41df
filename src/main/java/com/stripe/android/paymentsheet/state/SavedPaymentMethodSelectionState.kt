package com.stripe.android.paymentsheet.state

/** Which saved payment method the list shows as selected. */
internal class SavedPaymentMethodSelectionState
