/*
 * Declares a public interface that nests an empty Factory interface.
 */
package com.stripe.android.paymentsheet.verticalmode

interface SavedPaymentMethodConfirmInteractor {
    interface Factory
}
