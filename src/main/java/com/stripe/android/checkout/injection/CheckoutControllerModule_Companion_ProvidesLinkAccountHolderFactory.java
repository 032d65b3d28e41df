/*
 * Produces a LinkAccountHolder from a SavedStateHandle through the module companion's
 * providesLinkAccountHolder. get() resolves the handle from its provider and passes it in. The
 * result is null-checked before it is returned.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // The handle is fetched from its provider on each call, and the factory stores no holder of
    // its own.
    return providesLinkAccountHolder(savedStateHandleProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    // A null holder from the companion triggers a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.providesLinkAccountHolder(savedStateHandle));
  }
}
