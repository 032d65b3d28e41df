/*
 * Builds a TapToAddNavigator for dependency injection from a coroutine scope, an initial screen
 * factory and a state holder, each drawn from its own provider. create stores the three providers
 * once. get resolves all three and passes them to newInstance, which calls the navigator's
 * constructor.
 */
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddNavigator_Factory implements Factory<TapToAddNavigator> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

  private final Provider<TapToAddStateHolder> stateHolderProvider;

  /**
   * Private, so create is the only way to obtain a factory; the providers are only stored here,
   * never resolved.
   */
  private TapToAddNavigator_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider,
      Provider<TapToAddStateHolder> stateHolderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.initialTapToAddScreenFactoryProvider = initialTapToAddScreenFactoryProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public TapToAddNavigator get() {
    // Each call asks every provider again and builds a new navigator, since this factory caches
    // nothing. Java evaluates the arguments left to right, so the providers are read in
    // constructor order.
    return newInstance(coroutineScopeProvider.get(), initialTapToAddScreenFactoryProvider.get(), stateHolderProvider.get());
  }

  public static TapToAddNavigator_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider,
      Provider<TapToAddStateHolder> stateHolderProvider) {
    return new TapToAddNavigator_Factory(coroutineScopeProvider, initialTapToAddScreenFactoryProvider, stateHolderProvider);
  }

  /**
   * Static, so code that already holds the three values can build a navigator without any
   * providers.
   */
  public static TapToAddNavigator newInstance(CoroutineScope coroutineScope,
      InitialTapToAddScreenFactory initialTapToAddScreenFactory,
      TapToAddStateHolder stateHolder) {
    return new TapToAddNavigator(coroutineScope, initialTapToAddScreenFactory, stateHolder);
  }
}
