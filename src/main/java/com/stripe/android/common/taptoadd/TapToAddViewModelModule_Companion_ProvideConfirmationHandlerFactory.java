/*
 * Supplies a ConfirmationHandler by handing a ConfirmationHandler.Factory and a CoroutineScope to
 * TapToAddViewModelModule.Companion.provideConfirmationHandler. create keeps both providers, and
 * get() resolves the factory first, then the scope, before delegating.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory implements Factory<ConfirmationHandler> {
  private final Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  /**
   * The scope is resolved on each get() and given to the companion method along with the factory;
   * which scope arrives depends on the binding behind this provider.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // No handler is kept, so each call asks the companion method again with freshly resolved
    // arguments.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) {
    // A null handler from the companion method raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope));
  }
}
