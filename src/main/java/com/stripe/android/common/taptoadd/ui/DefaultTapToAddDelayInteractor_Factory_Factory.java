/*
 * Supplies DefaultTapToAddDelayInteractor.Factory objects to a Dagger graph from two providers.
 * get resolves the coroutine context but forwards the navigator provider unresolved, and each call
 * builds a new Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements Factory<DefaultTapToAddDelayInteractor.Factory> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * Never resolved here. The provider itself reaches the Factory, which decides when to obtain the
   * navigator.
   */
  private final Provider<TapToAddNavigator> navigatorProvider;

  private DefaultTapToAddDelayInteractor_Factory_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<TapToAddNavigator> navigatorProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultTapToAddDelayInteractor.Factory get() {
    // The dagger.internal.Provider field is accepted where newInstance wants
    // javax.inject.Provider, because the first is a subtype of the second.
    return newInstance(coroutineContextProvider.get(), navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor_Factory_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<TapToAddNavigator> navigatorProvider) {
    return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineContextProvider, navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor.Factory newInstance(
      CoroutineContext coroutineContext,
      javax.inject.Provider<TapToAddNavigator> navigator) {
    return new DefaultTapToAddDelayInteractor.Factory(coroutineContext, navigator);
  }
}
