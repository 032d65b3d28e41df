/*
 * Implements StripePaymentLauncherAssistedFactory by forwarding the caller's key and account id to
 * StripePaymentLauncher_Factory.get(), which adds the injected logging flag and product usage. The
 * static methods wrap one adapter in an InstanceFactory, so its provider returns that same adapter
 * each time.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StripePaymentLauncherAssistedFactory_Impl implements StripePaymentLauncherAssistedFactory {
  private final StripePaymentLauncher_Factory delegateFactory;

  StripePaymentLauncherAssistedFactory_Impl(StripePaymentLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StripePaymentLauncher create(String publishableKey, String stripeAccountId) {
    return delegateFactory.get(publishableKey, stripeAccountId);
  }

  public static Provider<StripePaymentLauncherAssistedFactory> create(
      StripePaymentLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new StripePaymentLauncherAssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create(delegateFactory), but typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<StripePaymentLauncherAssistedFactory> createFactoryProvider(
      StripePaymentLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new StripePaymentLauncherAssistedFactory_Impl(delegateFactory));
  }
}
