/*
 * Builds SheetStateHolder for Dagger. create() keeps the SavedStateHandle provider, and each get()
 * pulls a handle and builds a new holder through newInstance(). Sheet state therefore lives in
 * whatever handle that provider returns.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SheetStateHolder_Factory implements Factory<SheetStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SheetStateHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SheetStateHolder get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static SheetStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SheetStateHolder_Factory(savedStateHandleProvider);
  }

  public static SheetStateHolder newInstance(
      SavedStateHandle savedStateHandle) {
    return new SheetStateHolder(savedStateHandle);
  }
}
