/*
 * Creates a CheckoutCommonConfigurationFactory from a single String app name, read from an
 * injected provider. Because the constructor is private, create is the way to build this factory.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutCommonConfigurationFactory_Factory implements Factory<CheckoutCommonConfigurationFactory> {
  private final Provider<String> appNameProvider;

  private CheckoutCommonConfigurationFactory_Factory(Provider<String> appNameProvider) {
    this.appNameProvider = appNameProvider;
  }

  @Override
  public CheckoutCommonConfigurationFactory get() {
    // The app name is fetched anew on every call rather than stored.
    return newInstance(appNameProvider.get());
  }

  public static CheckoutCommonConfigurationFactory_Factory create(
      Provider<String> appNameProvider) {
    return new CheckoutCommonConfigurationFactory_Factory(appNameProvider);
  }

  public static CheckoutCommonConfigurationFactory newInstance(String appName) {
    return new CheckoutCommonConfigurationFactory(appName);
  }
}
