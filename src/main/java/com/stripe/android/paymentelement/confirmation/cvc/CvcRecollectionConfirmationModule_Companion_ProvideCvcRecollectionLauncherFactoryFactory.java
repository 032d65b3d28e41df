/*
 * Wraps the CVC module's launcher factory provider as a Dagger Factory. Each get builds a new
 * DefaultCvcRecollectionLauncherFactory through the companion function, with null rejected by
 * checkNotNullFromProvides. Create returns one shared instance.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory implements Factory<CvcRecollectionLauncherFactory> {
  @Override
  public CvcRecollectionLauncherFactory get() {
    return provideCvcRecollectionLauncherFactory();
  }

  public static CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
    return Preconditions.checkNotNullFromProvides(CvcRecollectionConfirmationModule.Companion.provideCvcRecollectionLauncherFactory());
  }

  /**
   * The nested class delays creating the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    static final CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory INSTANCE = new CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory();
  }
}
