/*
 * Dagger factory that resolves the app name provider on each get() and builds a new
 * CheckoutEmbeddedConfigurationFactory through newInstance.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutEmbeddedConfigurationFactory_Factory implements Factory<CheckoutEmbeddedConfigurationFactory> {
  /**
   * The app name comes from a bare String provider and is resolved on every get().
   */
  private final Provider<String> appNameProvider;

  private CheckoutEmbeddedConfigurationFactory_Factory(Provider<String> appNameProvider) {
    this.appNameProvider = appNameProvider;
  }

  @Override
  public CheckoutEmbeddedConfigurationFactory get() {
    return newInstance(appNameProvider.get());
  }

  public static CheckoutEmbeddedConfigurationFactory_Factory create(
      Provider<String> appNameProvider) {
    return new CheckoutEmbeddedConfigurationFactory_Factory(appNameProvider);
  }

  /**
   * Direct construction from a ready app name, bypassing the provider.
   */
  public static CheckoutEmbeddedConfigurationFactory newInstance(String appName) {
    return new CheckoutEmbeddedConfigurationFactory(appName);
  }
}
