/*
 * Declares the confirmation interactor type and its empty Factory interface.
 */
package com.stripe.android.common.taptoadd.ui

interface TapToAddConfirmationInteractor {
    interface Factory
}
