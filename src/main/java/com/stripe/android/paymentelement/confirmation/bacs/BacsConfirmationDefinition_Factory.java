/*
 * Dagger factory for BacsConfirmationDefinition. create stores the launcher factory provider. get
 * asks it for a value and builds a new definition on each call. newInstance is the constructor
 * call itself.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BacsConfirmationDefinition_Factory implements Factory<BacsConfirmationDefinition> {
  private final Provider<BacsMandateConfirmationLauncherFactory> bacsMandateConfirmationLauncherFactoryProvider;

  private BacsConfirmationDefinition_Factory(
      Provider<BacsMandateConfirmationLauncherFactory> bacsMandateConfirmationLauncherFactoryProvider) {
    this.bacsMandateConfirmationLauncherFactoryProvider = bacsMandateConfirmationLauncherFactoryProvider;
  }

  @Override
  public BacsConfirmationDefinition get() {
    // Nothing is cached here. Two get calls give two definitions, which share a launcher factory
    // only if its provider returns the same one.
    return newInstance(bacsMandateConfirmationLauncherFactoryProvider.get());
  }

  public static BacsConfirmationDefinition_Factory create(
      Provider<BacsMandateConfirmationLauncherFactory> bacsMandateConfirmationLauncherFactoryProvider) {
    return new BacsConfirmationDefinition_Factory(bacsMandateConfirmationLauncherFactoryProvider);
  }

  public static BacsConfirmationDefinition newInstance(
      BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) {
    return new BacsConfirmationDefinition(bacsMandateConfirmationLauncherFactory);
  }
}
