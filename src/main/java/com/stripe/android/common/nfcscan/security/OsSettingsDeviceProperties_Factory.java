/*
 * Creates OsSettingsDeviceProperties for injection. The class needs no arguments, so get makes a
 * new instance on each call, while create hands back one shared factory from the nested holder.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;

public final class OsSettingsDeviceProperties_Factory implements Factory<OsSettingsDeviceProperties> {
  @Override
  public OsSettingsDeviceProperties get() {
    return newInstance();
  }

  public static OsSettingsDeviceProperties_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OsSettingsDeviceProperties newInstance() {
    return new OsSettingsDeviceProperties();
  }

  private static final class InstanceHolder {
    static final OsSettingsDeviceProperties_Factory INSTANCE = new OsSettingsDeviceProperties_Factory();
  }
}
