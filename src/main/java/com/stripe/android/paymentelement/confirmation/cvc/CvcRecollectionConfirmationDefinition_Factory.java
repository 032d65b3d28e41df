/*
 * Dagger factory for CvcRecollectionConfirmationDefinition. Get pulls the handler and the launcher
 * factory from their providers on every call and hands them to newInstance, which calls the
 * constructor directly. The private constructor leaves create as the only way to build this
 * factory.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CvcRecollectionConfirmationDefinition_Factory implements Factory<CvcRecollectionConfirmationDefinition> {
  private final Provider<CvcRecollectionHandler> handlerProvider;

  private final Provider<CvcRecollectionLauncherFactory> factoryProvider;

  private CvcRecollectionConfirmationDefinition_Factory(
      Provider<CvcRecollectionHandler> handlerProvider,
      Provider<CvcRecollectionLauncherFactory> factoryProvider) {
    this.handlerProvider = handlerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CvcRecollectionConfirmationDefinition get() {
    // Neither value is null-checked before construction, and each call builds a new definition.
    return newInstance(handlerProvider.get(), factoryProvider.get());
  }

  public static CvcRecollectionConfirmationDefinition_Factory create(
      Provider<CvcRecollectionHandler> handlerProvider,
      Provider<CvcRecollectionLauncherFactory> factoryProvider) {
    return new CvcRecollectionConfirmationDefinition_Factory(handlerProvider, factoryProvider);
  }

  public static CvcRecollectionConfirmationDefinition newInstance(
      CvcRecollectionHandler handler,
      CvcRecollectionLauncherFactory factory) {
    return new CvcRecollectionConfirmationDefinition(handler, factory);
  }
}
