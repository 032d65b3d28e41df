/*
 * Builds DefaultPrefsRepository.Factory instances for Dagger; the doubled name marks a factory for
 * the nested Factory class, not for the repository. create() keeps the context and work-context
 * providers. get() resolves both and calls the constructor through newInstance(), making a new
 * instance on each call.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPrefsRepository_Factory_Factory implements Factory<DefaultPrefsRepository.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private DefaultPrefsRepository_Factory_Factory(Provider<Context> contextProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultPrefsRepository.Factory get() {
    return newInstance(contextProvider.get(), workContextProvider.get());
  }

  public static DefaultPrefsRepository_Factory_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultPrefsRepository_Factory_Factory(contextProvider, workContextProvider);
  }

  /**
   * Callers that already hold both values can build the nested factory here directly.
   */
  public static DefaultPrefsRepository.Factory newInstance(Context context,
      CoroutineContext workContext) {
    return new DefaultPrefsRepository.Factory(context, workContext);
  }
}
