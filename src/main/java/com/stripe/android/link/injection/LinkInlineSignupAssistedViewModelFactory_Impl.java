/*
 * Implements the assisted view model factory by forwarding the caller's initial email to
 * InlineSignupViewModel_Factory.get. The wrapped delegate factory is the only state held.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LinkInlineSignupAssistedViewModelFactory_Impl implements LinkInlineSignupAssistedViewModelFactory {
  private final InlineSignupViewModel_Factory delegateFactory;

  LinkInlineSignupAssistedViewModelFactory_Impl(InlineSignupViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * initialEmail may be null, matching the nullable Kotlin parameter, and is passed on unchanged.
   */
  @Override
  public InlineSignupViewModel create(String initialEmail) {
    return delegateFactory.get(initialEmail);
  }

  /**
   * Both creators wrap a single Impl in an InstanceFactory, so every get on the returned provider
   * yields that same Impl. They differ only in whether the result is typed as a javax.inject or a
   * dagger.internal Provider.
   */
  public static Provider<LinkInlineSignupAssistedViewModelFactory> create(
      InlineSignupViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LinkInlineSignupAssistedViewModelFactory> createFactoryProvider(
      InlineSignupViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory));
  }
}
