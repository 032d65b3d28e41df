/*
 * Supplies DefaultCheckoutGooglePayPaymentDataUpdateMapper instances to Dagger; get() reads a
 * Context from the stored provider and hands it to newInstance(), which calls the mapper's
 * constructor.
 */
package com.stripe.android.checkout;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory implements Factory<DefaultCheckoutGooglePayPaymentDataUpdateMapper> {
  private final Provider<Context> contextProvider;

  private DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultCheckoutGooglePayPaymentDataUpdateMapper get() {
    // The Context is looked up again on every get(), and each call constructs a separate mapper.
    return newInstance(contextProvider.get());
  }

  public static DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory(contextProvider);
  }

  public static DefaultCheckoutGooglePayPaymentDataUpdateMapper newInstance(Context context) {
    return new DefaultCheckoutGooglePayPaymentDataUpdateMapper(context);
  }
}
