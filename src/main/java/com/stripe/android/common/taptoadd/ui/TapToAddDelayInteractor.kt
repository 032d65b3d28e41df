/*
 * Declares the delay interactor type and its empty Factory interface.
 */
package com.stripe.android.common.taptoadd.ui

interface TapToAddDelayInteractor {
    interface Factory
}
