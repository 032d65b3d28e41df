/*
 * Builds CheckoutSheetLauncherState objects from one SavedStateHandle provider. create keeps the
 * provider, and get resolves it once for every new state object and passes the handle to
 * newInstance. CheckoutSheetLauncher_Factory takes this state as one of its inputs.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutSheetLauncherState_Factory implements Factory<CheckoutSheetLauncherState> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CheckoutSheetLauncherState_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * A new state object is built on every call, around whichever handle the provider returns at
   * that moment.
   */
  @Override
  public CheckoutSheetLauncherState get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static CheckoutSheetLauncherState_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CheckoutSheetLauncherState_Factory(savedStateHandleProvider);
  }

  public static CheckoutSheetLauncherState newInstance(SavedStateHandle savedStateHandle) {
    return new CheckoutSheetLauncherState(savedStateHandle);
  }
}
