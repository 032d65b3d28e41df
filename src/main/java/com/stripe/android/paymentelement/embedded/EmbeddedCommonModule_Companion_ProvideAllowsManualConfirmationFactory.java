/*
 * Dagger factory for the manual-confirmation flag, which the module always sets to false. The
 * static method returns a primitive boolean, so no null check is needed. get() boxes the value to
 * Boolean for the Factory interface.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;

public final class EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideAllowsManualConfirmation();
  }

  public static EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideAllowsManualConfirmation() {
    return EmbeddedCommonModule.Companion.provideAllowsManualConfirmation();
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory();
  }
}
