/*
 * Supplies DefaultTapToAddAvailabilityFactory objects for Dagger from a TapToAddConnectionManager
 * provider, reading that provider once per get() and building a new object through newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Besides the unchecked and raw-type warnings, this silences the lint checks about Kotlin internal
 * declarations being used from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultTapToAddAvailabilityFactory_Factory implements Factory<DefaultTapToAddAvailabilityFactory> {
  private final Provider<TapToAddConnectionManager> connectionManagerProvider;

  // The constructor is private, so instances come only from create(); a null provider is kept as
  // is and fails only when get() runs.
  private DefaultTapToAddAvailabilityFactory_Factory(
      Provider<TapToAddConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public DefaultTapToAddAvailabilityFactory get() {
    return newInstance(connectionManagerProvider.get());
  }

  public static DefaultTapToAddAvailabilityFactory_Factory create(
      Provider<TapToAddConnectionManager> connectionManagerProvider) {
    return new DefaultTapToAddAvailabilityFactory_Factory(connectionManagerProvider);
  }

  public static DefaultTapToAddAvailabilityFactory newInstance(
      TapToAddConnectionManager connectionManager) {
    return new DefaultTapToAddAvailabilityFactory(connectionManager);
  }
}
