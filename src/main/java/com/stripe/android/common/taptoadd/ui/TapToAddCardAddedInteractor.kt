/*
 * Declares the card-added interactor type and its empty Factory interface.
 */
package com.stripe.android.common.taptoadd.ui

interface TapToAddCardAddedInteractor {
    interface Factory
}
