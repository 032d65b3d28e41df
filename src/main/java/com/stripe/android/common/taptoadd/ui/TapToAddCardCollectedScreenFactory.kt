/*
 * Holds the mode, Link inline signup availability, and the card-added and confirmation interactor
 * factories. DefaultTapToAddCollectingInteractor.Factory receives this object.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.spms.LinkInlineSignupAvailability
import com.stripe.android.common.taptoadd.TapToAddMode

class TapToAddCardCollectedScreenFactory(
    private val tapToAddMode: TapToAddMode,
    private val linkInlineSignupAvailability: LinkInlineSignupAvailability,
    private val tapToAddCardAddedInteractorFactory: TapToAddCardAddedInteractor.Factory,
    private val tapToAddConfirmationInteractorFactory: TapToAddConfirmationInteractor.Factory,
)
