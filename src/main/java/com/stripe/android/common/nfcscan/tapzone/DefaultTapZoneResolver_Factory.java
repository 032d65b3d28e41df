/*
 * Supplies DefaultTapZoneResolver to Dagger from an NFC hardware delegate plus manufacturer, model
 * and SDK values. create only stores the four providers. get resolves each of them at call time
 * and forwards them to newInstance, so nothing is read until an instance is requested, and each
 * call builds a new resolver.
 */
package com.stripe.android.common.nfcscan.tapzone;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapZoneResolver_Factory implements Factory<DefaultTapZoneResolver> {
  private final Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider;

  /**
   * Manufacturer and model are both Provider<String>, so only argument order keeps them apart in
   * create and newInstance.
   */
  private final Provider<String> manufacturerProvider;

  private final Provider<String> modelProvider;

  private final Provider<Integer> sdkProvider;

  private DefaultTapZoneResolver_Factory(Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<String> manufacturerProvider, Provider<String> modelProvider,
      Provider<Integer> sdkProvider) {
    this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
    this.manufacturerProvider = manufacturerProvider;
    this.modelProvider = modelProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public DefaultTapZoneResolver get() {
    // sdkProvider yields an Integer that is unboxed into newInstance's int parameter, so a null
    // from that provider throws NullPointerException here.
    return newInstance(nfcHardwareDelegateProvider.get(), manufacturerProvider.get(), modelProvider.get(), sdkProvider.get());
  }

  public static DefaultTapZoneResolver_Factory create(
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<String> manufacturerProvider, Provider<String> modelProvider,
      Provider<Integer> sdkProvider) {
    return new DefaultTapZoneResolver_Factory(nfcHardwareDelegateProvider, manufacturerProvider, modelProvider, sdkProvider);
  }

  public static DefaultTapZoneResolver newInstance(NfcHardwareDelegate nfcHardwareDelegate,
      String manufacturer, String model, int sdk) {
    return new DefaultTapZoneResolver(nfcHardwareDelegate, manufacturer, model, sdk);
  }
}
