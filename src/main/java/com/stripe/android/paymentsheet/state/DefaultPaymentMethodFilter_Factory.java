/*
 * Supplies DefaultPaymentMethodFilter objects without any inputs. create() hands out one shared
 * factory kept in InstanceHolder and made on first use, while get() and newInstance() construct a
 * new filter on each call.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;

public final class DefaultPaymentMethodFilter_Factory implements Factory<DefaultPaymentMethodFilter> {
  @Override
  public DefaultPaymentMethodFilter get() {
    return newInstance();
  }

  public static DefaultPaymentMethodFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPaymentMethodFilter newInstance() {
    return new DefaultPaymentMethodFilter();
  }

  private static final class InstanceHolder {
    static final DefaultPaymentMethodFilter_Factory INSTANCE = new DefaultPaymentMethodFilter_Factory();
  }
}
