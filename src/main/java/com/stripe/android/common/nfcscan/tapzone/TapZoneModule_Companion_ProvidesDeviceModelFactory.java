/*
 * Supplies Build.MODEL through TapZoneModule after a non-null check. The factory holds no state,
 * so there is one shared instance, and its nested holder class builds it only when create first
 * runs.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapZoneModule_Companion_ProvidesDeviceModelFactory implements Factory<String> {
  private TapZoneModule_Companion_ProvidesDeviceModelFactory() {
  }

  @Override
  public String get() {
    // No caching: each get reads the model again.
    return providesDeviceModel();
  }

  public static TapZoneModule_Companion_ProvidesDeviceModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesDeviceModel() {
    return Preconditions.checkNotNullFromProvides(TapZoneModule.Companion.providesDeviceModel());
  }

  private static final class InstanceHolder {
    static final TapZoneModule_Companion_ProvidesDeviceModelFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceModelFactory();
  }
}
