/*
 * Wraps the Bacs module's companion provider as a Dagger Factory. Both get and the static method
 * call the companion function and reject a null result through checkNotNullFromProvides. The
 * factory holds no state, so create always hands back the one shared instance.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory implements Factory<BacsMandateConfirmationLauncherFactory> {
  @Override
  public BacsMandateConfirmationLauncherFactory get() {
    return providesBacsMandateConfirmationLauncherFactory();
  }

  public static BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
    return Preconditions.checkNotNullFromProvides(BacsConfirmationModule.Companion.providesBacsMandateConfirmationLauncherFactory());
  }

  /**
   * Holder class is initialized by the JVM on first use of create, so the shared instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory INSTANCE = new BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory();
  }
}
