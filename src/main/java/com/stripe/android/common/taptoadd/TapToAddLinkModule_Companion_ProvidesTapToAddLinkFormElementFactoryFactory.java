/*
 * Supplies a LinkFormElementFactory derived only from a SavedStateHandle. create wraps the handle
 * provider, and each get() resolves it and delegates to
 * TapToAddLinkModule.Companion.providesTapToAddLinkFormElementFactory.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements Factory<LinkFormElementFactory> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkFormElementFactory get() {
    // The handle is looked up on every call; nothing is cached between calls.
    return providesTapToAddLinkFormElementFactory(savedStateHandleProvider.get());
  }

  public static TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(savedStateHandleProvider);
  }

  public static LinkFormElementFactory providesTapToAddLinkFormElementFactory(
      SavedStateHandle savedStateHandle) {
    // A null from the companion method becomes a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(TapToAddLinkModule.Companion.providesTapToAddLinkFormElementFactory(savedStateHandle));
  }
}
