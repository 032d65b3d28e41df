/*
 * Derives a SavedStateHandle from a CheckoutControllerSavedState through the module companion's
 * provideSavedStateHandle. The result is null-checked. SavedStateHandle is also the input type of
 * the customer-state-holder and Link-account-holder factories, so the handle built here is what
 * those factories would consume when wired together.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerSavedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory implements Factory<SavedStateHandle> {
  private final Provider<CheckoutControllerSavedState> checkoutControllerSavedStateProvider;

  private CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(
      Provider<CheckoutControllerSavedState> checkoutControllerSavedStateProvider) {
    this.checkoutControllerSavedStateProvider = checkoutControllerSavedStateProvider;
  }

  @Override
  public SavedStateHandle get() {
    // The saved-state object is resolved again on every call, and the handle is not cached here.
    return provideSavedStateHandle(checkoutControllerSavedStateProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory create(
      Provider<CheckoutControllerSavedState> checkoutControllerSavedStateProvider) {
    return new CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(checkoutControllerSavedStateProvider);
  }

  public static SavedStateHandle provideSavedStateHandle(
      CheckoutControllerSavedState checkoutControllerSavedState) {
    // A null handle from the companion raises a NullPointerException at resolution time.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideSavedStateHandle(checkoutControllerSavedState));
  }
}
