/*
 * Supplies DefaultIsDeviceSecureForNfc to Dagger from two providers of PlatformDeviceProperties,
 * one for OS properties and one for global properties. get resolves both providers at call time,
 * OS first and then global, and passes them to newInstance. Nothing is cached, so each call yields
 * a fresh object.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsDeviceSecureForNfc_Factory implements Factory<DefaultIsDeviceSecureForNfc> {
  private final Provider<PlatformDeviceProperties> osPropertiesProvider;

  /**
   * This has the same type as the OS provider, so only position tells the two apart. Swapping the
   * arguments in create or newInstance would still compile but would feed each source into the
   * wrong slot.
   */
  private final Provider<PlatformDeviceProperties> globalPropertiesProvider;

  private DefaultIsDeviceSecureForNfc_Factory(
      Provider<PlatformDeviceProperties> osPropertiesProvider,
      Provider<PlatformDeviceProperties> globalPropertiesProvider) {
    this.osPropertiesProvider = osPropertiesProvider;
    this.globalPropertiesProvider = globalPropertiesProvider;
  }

  @Override
  public DefaultIsDeviceSecureForNfc get() {
    return newInstance(osPropertiesProvider.get(), globalPropertiesProvider.get());
  }

  public static DefaultIsDeviceSecureForNfc_Factory create(
      Provider<PlatformDeviceProperties> osPropertiesProvider,
      Provider<PlatformDeviceProperties> globalPropertiesProvider) {
    return new DefaultIsDeviceSecureForNfc_Factory(osPropertiesProvider, globalPropertiesProvider);
  }

  public static DefaultIsDeviceSecureForNfc newInstance(PlatformDeviceProperties osProperties,
      PlatformDeviceProperties globalProperties) {
    return new DefaultIsDeviceSecureForNfc(osProperties, globalProperties);
  }
}
