/*
 * Constructs a DefaultApiConfigurationResolver directly from an Android Context, with no module
 * method in between, resolving the context provider on every get().
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultApiConfigurationResolver_Factory implements Factory<DefaultApiConfigurationResolver> {
  private final Provider<Context> contextProvider;

  private DefaultApiConfigurationResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultApiConfigurationResolver get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultApiConfigurationResolver_Factory create(Provider<Context> contextProvider) {
    return new DefaultApiConfigurationResolver_Factory(contextProvider);
  }

  public static DefaultApiConfigurationResolver newInstance(Context context) {
    // Unlike the module-backed factories, this result needs no null check, since a Java
    // constructor cannot return null.
    return new DefaultApiConfigurationResolver(context);
  }
}
