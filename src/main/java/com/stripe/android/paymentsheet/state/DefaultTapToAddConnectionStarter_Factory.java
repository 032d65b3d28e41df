/*
 * Supplies DefaultTapToAddConnectionStarter objects for Dagger from three providers: a
 * TapToAddConnectionManager, a CoroutineScope and a CoroutineContext. create() holds the
 * providers, and each get() reads all three in that order and hands them to newInstance(), which
 * calls the constructor, so each call makes a new starter.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultTapToAddConnectionStarter_Factory implements Factory<DefaultTapToAddConnectionStarter> {
  private final Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider;

  // Provider of the scope that is passed to the starter as viewModelScope; the scope is read from
  // it fresh on each get().
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private DefaultTapToAddConnectionStarter_Factory(
      Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.tapToAddConnectionManagerProvider = tapToAddConnectionManagerProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public DefaultTapToAddConnectionStarter get() {
    return newInstance(tapToAddConnectionManagerProvider.get(), viewModelScopeProvider.get(), coroutineContextProvider.get());
  }

  public static DefaultTapToAddConnectionStarter_Factory create(
      Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new DefaultTapToAddConnectionStarter_Factory(tapToAddConnectionManagerProvider, viewModelScopeProvider, coroutineContextProvider);
  }

  // Builds a starter straight from ready values, with no providers; the arguments go to the
  // constructor in the same order: manager, then scope, then context.
  public static DefaultTapToAddConnectionStarter newInstance(
      TapToAddConnectionManager tapToAddConnectionManager, CoroutineScope viewModelScope,
      CoroutineContext coroutineContext) {
    return new DefaultTapToAddConnectionStarter(tapToAddConnectionManager, viewModelScope, coroutineContext);
  }
}
