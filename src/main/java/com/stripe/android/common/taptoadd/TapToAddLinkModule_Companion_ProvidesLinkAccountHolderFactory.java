/*
 * Supplies a LinkAccountHolder built from a SavedStateHandle. get() resolves the handle from the
 * single provider and passes it to TapToAddLinkModule.Companion. A null result is rejected with
 * NullPointerException.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // No holder is kept between calls, so each call resolves the handle again and asks the
    // companion method for a holder.
    return providesLinkAccountHolder(savedStateHandleProvider.get());
  }

  public static TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(TapToAddLinkModule.Companion.providesLinkAccountHolder(savedStateHandle));
  }
}
