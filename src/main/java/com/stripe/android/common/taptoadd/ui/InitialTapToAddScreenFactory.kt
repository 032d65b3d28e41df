/*
 * Holds the state holder and the collecting, confirmation and card-added interactor factories.
 * TapToAddNavigator takes this object, and those factories reach the navigator through Provider.
 */
package com.stripe.android.common.taptoadd.ui

class InitialTapToAddScreenFactory(
    private val paymentMethodHolder: TapToAddStateHolder,
    private val collectingInteractorFactory: TapToAddCollectingInteractor.Factory,
    private val confirmationInteractorFactory: TapToAddConfirmationInteractor.Factory,
    private val cardAddedInteractorFactory: TapToAddCardAddedInteractor.Factory,
)
