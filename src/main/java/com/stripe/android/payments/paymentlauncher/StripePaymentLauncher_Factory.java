/*
 * Builds StripePaymentLauncher from two values the caller supplies and two injected ones. get()
 * takes the publishable key and account id, resolves the logging flag and product usage, and calls
 * the constructor through newInstance(). It is not a Dagger Factory itself, because get() needs
 * arguments; StripePaymentLauncherAssistedFactory_Impl wraps it.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

import java.util.Set;

public final class StripePaymentLauncher_Factory {
  private final Provider<Boolean> enableLoggingProvider;

  private final Provider<Set<String>> productUsageProvider;

  private StripePaymentLauncher_Factory(Provider<Boolean> enableLoggingProvider,
      Provider<Set<String>> productUsageProvider) {
    this.enableLoggingProvider = enableLoggingProvider;
    this.productUsageProvider = productUsageProvider;
  }

  /**
   * stripeAccountId may be null, matching the nullable Kotlin parameter.
   */
  public StripePaymentLauncher get(String publishableKey, String stripeAccountId) {
    return newInstance(publishableKey, stripeAccountId, enableLoggingProvider.get(), productUsageProvider.get());
  }

  public static StripePaymentLauncher_Factory create(Provider<Boolean> enableLoggingProvider,
      Provider<Set<String>> productUsageProvider) {
    return new StripePaymentLauncher_Factory(enableLoggingProvider, productUsageProvider);
  }

  public static StripePaymentLauncher newInstance(String publishableKey, String stripeAccountId,
      Boolean enableLogging, Set<String> productUsage) {
    return new StripePaymentLauncher(publishableKey, stripeAccountId, enableLogging, productUsage);
  }
}
