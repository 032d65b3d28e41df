/*
 * Supplies DefaultTapToAddStateHolder instances to a Dagger graph. get takes the current
 * SavedStateHandle from its provider and builds a new holder around it on every call.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapToAddStateHolder_Factory implements Factory<DefaultTapToAddStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private DefaultTapToAddStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultTapToAddStateHolder get() {
    // Any sharing of one holder across callers would have to come from how the graph scopes this
    // binding, since get itself always constructs a new one.
    return newInstance(savedStateHandleProvider.get());
  }

  public static DefaultTapToAddStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider);
  }

  public static DefaultTapToAddStateHolder newInstance(SavedStateHandle savedStateHandle) {
    return new DefaultTapToAddStateHolder(savedStateHandle);
  }
}
