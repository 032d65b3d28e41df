/*
 * Supplies an NfcHardwareDelegate to Dagger by calling providesNfcHardwareDelegate on a module
 * object held by this factory, passing the Application obtained from its provider. Unlike the
 * companion-based factories, the module is an instance bound at create time. Every get reuses that
 * same module but calls it again for the delegate.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory implements Factory<NfcHardwareDelegate> {
  /**
   * Held directly rather than through a Provider. The static providesNfcHardwareDelegate takes it
   * as an explicit argument, so that method can also be called without a factory.
   */
  private final NfcHardwareDelegateModule module;

  private final Provider<Application> applicationProvider;

  private NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory(
      NfcHardwareDelegateModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NfcHardwareDelegate get() {
    return providesNfcHardwareDelegate(module, applicationProvider.get());
  }

  public static NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory create(
      NfcHardwareDelegateModule module, Provider<Application> applicationProvider) {
    return new NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory(module, applicationProvider);
  }

  public static NfcHardwareDelegate providesNfcHardwareDelegate(NfcHardwareDelegateModule instance,
      Application application) {
    // Throws if the module returns null, so no null delegate is handed out.
    return Preconditions.checkNotNullFromProvides(instance.providesNfcHardwareDelegate(application));
  }
}
