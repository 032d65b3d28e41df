/*
 * Supplies DefaultLinkStore instances for injection. create wraps a Context provider, and each
 * get() resolves it and builds a new store through newInstance, which callers may also invoke
 * directly with a Context.
 */
package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkStore_Factory implements Factory<DefaultLinkStore> {
  private final Provider<Context> contextProvider;

  private DefaultLinkStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultLinkStore get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultLinkStore_Factory create(Provider<Context> contextProvider) {
    return new DefaultLinkStore_Factory(contextProvider);
  }

  public static DefaultLinkStore newInstance(Context context) {
    return new DefaultLinkStore(context);
  }
}
