/*
 * Exposes the card art module's scope provider as a Dagger Factory. Get and the static method call
 * the companion function, so every call builds a new scope with its own SupervisorJob, and a null
 * result is rejected.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(PaymentOptionCardArtPrefetchConfirmationModule.Companion.providesCoroutineScope());
  }

  /**
   * Lazy holder for the one shared factory, which has no fields.
   */
  private static final class InstanceHolder {
    static final PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory();
  }
}
