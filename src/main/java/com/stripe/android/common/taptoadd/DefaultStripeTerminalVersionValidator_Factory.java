/*
 * Provides a new DefaultStripeTerminalVersionValidator on each get. The factory has no fields, so
 * create returns a single shared instance that a nested holder class builds lazily on first
 * access.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class DefaultStripeTerminalVersionValidator_Factory implements Factory<DefaultStripeTerminalVersionValidator> {
  @Override
  public DefaultStripeTerminalVersionValidator get() {
    return newInstance();
  }

  public static DefaultStripeTerminalVersionValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultStripeTerminalVersionValidator newInstance() {
    return new DefaultStripeTerminalVersionValidator();
  }

  private static final class InstanceHolder {
    static final DefaultStripeTerminalVersionValidator_Factory INSTANCE = new DefaultStripeTerminalVersionValidator_Factory();
  }
}
