/*
 * Supplies PaymentSheetCardFundingFilter.Factory objects, which need no dependencies. create
 * always returns one shared instance of this factory, held lazily in InstanceHolder. get builds a
 * new Factory on every call.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import dagger.internal.Factory;

public final class PaymentSheetCardFundingFilter_Factory_Factory implements Factory<PaymentSheetCardFundingFilter.Factory> {
  @Override
  public PaymentSheetCardFundingFilter.Factory get() {
    return newInstance();
  }

  public static PaymentSheetCardFundingFilter_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSheetCardFundingFilter.Factory newInstance() {
    return new PaymentSheetCardFundingFilter.Factory();
  }

  private static final class InstanceHolder {
    static final PaymentSheetCardFundingFilter_Factory_Factory INSTANCE = new PaymentSheetCardFundingFilter_Factory_Factory();
  }
}
