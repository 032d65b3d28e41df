/*
 * Supplies an AttestationWarmer for injection, built by PaymentsIntegrityModule from an
 * IntegrityRequestManager. create stores the manager provider, and get() resolves it on every
 * call. The manager then goes to provideAttestationWarmer, which calls the module's singleton
 * INSTANCE.
 */
package com.stripe.android.link.injection;

import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentsIntegrityModule_ProvideAttestationWarmerFactory implements Factory<AttestationWarmer> {
  private final Provider<IntegrityRequestManager> integrityRequestManagerProvider;

  private PaymentsIntegrityModule_ProvideAttestationWarmerFactory(
      Provider<IntegrityRequestManager> integrityRequestManagerProvider) {
    this.integrityRequestManagerProvider = integrityRequestManagerProvider;
  }

  @Override
  public AttestationWarmer get() {
    return provideAttestationWarmer(integrityRequestManagerProvider.get());
  }

  public static PaymentsIntegrityModule_ProvideAttestationWarmerFactory create(
      Provider<IntegrityRequestManager> integrityRequestManagerProvider) {
    return new PaymentsIntegrityModule_ProvideAttestationWarmerFactory(integrityRequestManagerProvider);
  }

  public static AttestationWarmer provideAttestationWarmer(
      IntegrityRequestManager integrityRequestManager) {
    // A null warmer from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so the caller either gets a non-null value or an exception.
    return Preconditions.checkNotNullFromProvides(PaymentsIntegrityModule.INSTANCE.provideAttestationWarmer(integrityRequestManager));
  }
}
