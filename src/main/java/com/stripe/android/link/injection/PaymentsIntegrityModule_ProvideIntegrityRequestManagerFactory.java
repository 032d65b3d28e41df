/*
 * Supplies IntegrityRequestManager for Dagger by resolving the Application and calling
 * PaymentsIntegrityModule.INSTANCE, the singleton of that Kotlin object.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory implements Factory<IntegrityRequestManager> {
  private final Provider<Application> contextProvider;

  private PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the Application and constructs a new DefaultIntegrityRequestManager.
   */
  @Override
  public IntegrityRequestManager get() {
    return provideIntegrityRequestManager(contextProvider.get());
  }

  public static PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory create(
      Provider<Application> contextProvider) {
    return new PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers get either a non-null
   * manager or that exception.
   */
  public static IntegrityRequestManager provideIntegrityRequestManager(Application context) {
    return Preconditions.checkNotNullFromProvides(PaymentsIntegrityModule.INSTANCE.provideIntegrityRequestManager(context));
  }
}
