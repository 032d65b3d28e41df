/*
 * Supplies DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder to Dagger. The builder takes no
 * arguments, so the factory holds no state and one shared instance serves every caller.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;

public final class DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory implements Factory<DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder> {
  @Override
  public DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder get() {
    // Builds a new builder on every call; nothing is cached here.
    return newInstance();
  }

  public static DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder newInstance() {
    return new DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE once, lazily and thread-safely, when create() first
     * touches this class.
     */
    static final DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory INSTANCE = new DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory();
  }
}
