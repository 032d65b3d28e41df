/*
 * Dagger factory for the attestation coroutine scope. create returns one shared factory held in
 * InstanceHolder. get calls the companion method each time, so each call makes a new scope with
 * its own SupervisorJob. checkNotNullFromProvides throws if that method returns null.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AttestationConfirmationModule.Companion.providesCoroutineScope());
  }

  private static final class InstanceHolder {
    static final AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory();
  }
}
