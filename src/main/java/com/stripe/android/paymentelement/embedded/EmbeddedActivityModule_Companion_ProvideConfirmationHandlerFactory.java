/*
 * Produces the ConfirmationHandler for the embedded activity's Dagger graph by passing a
 * ConfirmationHandler.Factory and a CoroutineScope to
 * EmbeddedActivityModule.Companion.provideConfirmationHandler. Both are held as Providers and
 * resolved on each get. The result is checked with checkNotNullFromProvides, so a null handler
 * throws rather than being injected.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory implements Factory<ConfirmationHandler> {
  // This holds a provider of the handler factory, not of a handler, so the handler itself is
  // created only inside the module method.
  private final Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // The handler factory is resolved before the scope, and both are resolved again on every call.
    // Whether one handler is shared therefore depends on how this factory is bound, not on this
    // class.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope));
  }
}
