/*
 * Builds DefaultEmbeddedSelectionHolder objects for Dagger from a SavedStateHandle provider. get
 * resolves the handle and passes it to newInstance, which calls the constructor.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DefaultEmbeddedSelectionHolder_Factory implements Factory<DefaultEmbeddedSelectionHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private DefaultEmbeddedSelectionHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultEmbeddedSelectionHolder get() {
    // The handle is resolved on each get, so every holder receives whichever SavedStateHandle the
    // provider yields at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static DefaultEmbeddedSelectionHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DefaultEmbeddedSelectionHolder_Factory(savedStateHandleProvider);
  }

  public static DefaultEmbeddedSelectionHolder newInstance(SavedStateHandle savedStateHandle) {
    return new DefaultEmbeddedSelectionHolder(savedStateHandle);
  }
}
