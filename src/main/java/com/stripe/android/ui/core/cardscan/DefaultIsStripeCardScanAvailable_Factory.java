/*
 * Dagger Factory for DefaultIsStripeCardScanAvailable: create() always returns one shared factory,
 * made by the InstanceHolder class when first used, while get() and newInstance() build a new
 * object on every call.
 */
package com.stripe.android.ui.core.cardscan;

import dagger.internal.Factory;

public final class DefaultIsStripeCardScanAvailable_Factory implements Factory<DefaultIsStripeCardScanAvailable> {
  @Override
  public DefaultIsStripeCardScanAvailable get() {
    return newInstance();
  }

  public static DefaultIsStripeCardScanAvailable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIsStripeCardScanAvailable newInstance() {
    return new DefaultIsStripeCardScanAvailable();
  }

  private static final class InstanceHolder {
    static final DefaultIsStripeCardScanAvailable_Factory INSTANCE = new DefaultIsStripeCardScanAvailable_Factory();
  }
}
