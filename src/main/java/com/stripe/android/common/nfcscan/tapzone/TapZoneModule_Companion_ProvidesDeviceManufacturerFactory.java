/*
 * Supplies Build.MANUFACTURER through TapZoneModule and fails at once through
 * Preconditions.checkNotNullFromProvides if the value is null. The factory holds no state, so
 * create returns one instance from a nested holder class that is created on first use.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapZoneModule_Companion_ProvidesDeviceManufacturerFactory implements Factory<String> {
  private TapZoneModule_Companion_ProvidesDeviceManufacturerFactory() {
  }

  @Override
  public String get() {
    // The value is read again on every call.
    return providesDeviceManufacturer();
  }

  public static TapZoneModule_Companion_ProvidesDeviceManufacturerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesDeviceManufacturer() {
    return Preconditions.checkNotNullFromProvides(TapZoneModule.Companion.providesDeviceManufacturer());
  }

  private static final class InstanceHolder {
    static final TapZoneModule_Companion_ProvidesDeviceManufacturerFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceManufacturerFactory();
  }
}
