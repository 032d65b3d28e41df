/*
 * Supplies new DefaultHasStripeTerminalCoreLibrary instances for injection. The class takes no
 * arguments, so the factory holds no state, and create always returns the single holder instance,
 * built the first time the holder class loads.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class DefaultHasStripeTerminalCoreLibrary_Factory implements Factory<DefaultHasStripeTerminalCoreLibrary> {
  @Override
  public DefaultHasStripeTerminalCoreLibrary get() {
    return newInstance();
  }

  public static DefaultHasStripeTerminalCoreLibrary_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultHasStripeTerminalCoreLibrary newInstance() {
    return new DefaultHasStripeTerminalCoreLibrary();
  }

  private static final class InstanceHolder {
    static final DefaultHasStripeTerminalCoreLibrary_Factory INSTANCE = new DefaultHasStripeTerminalCoreLibrary_Factory();
  }
}
