/*
 * Supplies a StripeNetworkClient for injection by delegating to
 * StripeNetworkClientModule.provideStripeNetworkClient with a logger and a work coroutine context
 * taken from providers. The module instance is held directly rather than through a provider, so
 * every get call goes through that same module object.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements Factory<StripeNetworkClient> {
  private final StripeNetworkClientModule module;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(
      StripeNetworkClientModule module, Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public StripeNetworkClient get() {
    // The logger and work context are resolved fresh on each call, then handed to the static
    // helper below, which applies the null check.
    return provideStripeNetworkClient(module, loggerProvider.get(), workContextProvider.get());
  }

  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(
      StripeNetworkClientModule module, Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
  }

  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance,
      Logger logger, CoroutineContext workContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideStripeNetworkClient(logger, workContext));
  }
}
