/*
 * Supplies CheckoutSessionLoader objects. create() always returns one shared factory, held in
 * InstanceHolder and made on first use, while get() and newInstance() build a new loader on every
 * call.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;

public final class CheckoutSessionLoader_Factory implements Factory<CheckoutSessionLoader> {
  @Override
  public CheckoutSessionLoader get() {
    return newInstance();
  }

  public static CheckoutSessionLoader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutSessionLoader newInstance() {
    return new CheckoutSessionLoader();
  }

  private static final class InstanceHolder {
    static final CheckoutSessionLoader_Factory INSTANCE = new CheckoutSessionLoader_Factory();
  }
}
