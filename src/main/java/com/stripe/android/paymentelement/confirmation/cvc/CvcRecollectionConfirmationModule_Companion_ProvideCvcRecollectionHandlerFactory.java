/*
 * Wraps the CVC module's handler provider as a Dagger Factory. Get and the static method return a
 * new CvcRecollectionHandlerImpl on each call and reject null, while create shares one stateless
 * factory instance.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory implements Factory<CvcRecollectionHandler> {
  @Override
  public CvcRecollectionHandler get() {
    return provideCvcRecollectionHandler();
  }

  public static CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CvcRecollectionHandler provideCvcRecollectionHandler() {
    return Preconditions.checkNotNullFromProvides(CvcRecollectionConfirmationModule.Companion.provideCvcRecollectionHandler());
  }

  /**
   * Holder-class idiom: the JVM initializes the single instance lazily on the first call to
   * create.
   */
  private static final class InstanceHolder {
    static final CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory INSTANCE = new CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory();
  }
}
