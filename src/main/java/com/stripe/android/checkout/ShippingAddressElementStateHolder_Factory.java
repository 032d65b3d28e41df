/*
 * Supplies ShippingAddressElementStateHolder instances to Dagger; get() reads a SavedStateHandle
 * from the stored provider, and newInstance() passes it to the state holder's constructor.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingAddressElementStateHolder_Factory implements Factory<ShippingAddressElementStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ShippingAddressElementStateHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ShippingAddressElementStateHolder get() {
    // The handle is looked up on each call, and every call builds a separate state holder around
    // it.
    return newInstance(savedStateHandleProvider.get());
  }

  public static ShippingAddressElementStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ShippingAddressElementStateHolder_Factory(savedStateHandleProvider);
  }

  public static ShippingAddressElementStateHolder newInstance(SavedStateHandle savedStateHandle) {
    return new ShippingAddressElementStateHolder(savedStateHandle);
  }
}
