/*
 * Creates DefaultHasStripeTerminalTapToPayLibrary for injection. Nothing is cached: each get
 * returns a new checker, while the factory is one shared object kept in a nested holder and
 * created on the first call to create.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class DefaultHasStripeTerminalTapToPayLibrary_Factory implements Factory<DefaultHasStripeTerminalTapToPayLibrary> {
  @Override
  public DefaultHasStripeTerminalTapToPayLibrary get() {
    return newInstance();
  }

  public static DefaultHasStripeTerminalTapToPayLibrary_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultHasStripeTerminalTapToPayLibrary newInstance() {
    return new DefaultHasStripeTerminalTapToPayLibrary();
  }

  private static final class InstanceHolder {
    static final DefaultHasStripeTerminalTapToPayLibrary_Factory INSTANCE = new DefaultHasStripeTerminalTapToPayLibrary_Factory();
  }
}
