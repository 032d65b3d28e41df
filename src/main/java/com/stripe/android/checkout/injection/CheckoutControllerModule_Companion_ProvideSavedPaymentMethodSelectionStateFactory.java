/*
 * Exposes the StateFlow<SavedPaymentMethodSelectionState> kept by the
 * CheckoutControllerStateHolder, obtained through the module companion. get() resolves the state
 * holder and hands it to provideSavedPaymentMethodSelectionState. The flow returned there is then
 * null-checked. It uses the same state-holder input as the two metadata factories, so all three
 * read from whichever holder instance the provider supplies.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory implements Factory<StateFlow<SavedPaymentMethodSelectionState>> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<SavedPaymentMethodSelectionState> get() {
    // The provider is queried anew on each call, so no state is held between calls.
    return provideSavedPaymentMethodSelectionState(stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory(stateHolderProvider);
  }

  public static StateFlow<SavedPaymentMethodSelectionState> provideSavedPaymentMethodSelectionState(
      CheckoutControllerStateHolder stateHolder) {
    // Throws a NullPointerException if the companion returns null, so a selection-state flow is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideSavedPaymentMethodSelectionState(stateHolder));
  }
}
