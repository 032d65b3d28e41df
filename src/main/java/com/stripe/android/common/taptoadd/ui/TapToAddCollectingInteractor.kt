/*
 * Declares the collecting interactor type and its empty Factory interface.
 */
package com.stripe.android.common.taptoadd.ui

interface TapToAddCollectingInteractor {
    interface Factory
}
