/*
 * Dagger factory for DefaultEmbeddedRowSelectionImmediateActionHandler. create() stores providers
 * for the coroutine scope and the row-selection callback. Each get() reads both and passes them to
 * newInstance, which calls the constructor directly with no null check.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedRowSelectionImmediateActionHandler_Factory implements Factory<DefaultEmbeddedRowSelectionImmediateActionHandler> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Kotlin's () -> Unit appears in Java as Function0<Unit>. The Kotlin parameter is nullable, so a
   * null from this provider is accepted.
   */
  private final Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider;

  private DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.internalRowSelectionCallbackProvider = internalRowSelectionCallbackProvider;
  }

  @Override
  public DefaultEmbeddedRowSelectionImmediateActionHandler get() {
    // Both providers are read on every call, so two get() calls give two separate handlers.
    return newInstance(coroutineScopeProvider.get(), internalRowSelectionCallbackProvider.get());
  }

  public static DefaultEmbeddedRowSelectionImmediateActionHandler_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    return new DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(coroutineScopeProvider, internalRowSelectionCallbackProvider);
  }

  public static DefaultEmbeddedRowSelectionImmediateActionHandler newInstance(
      CoroutineScope coroutineScope, Function0<kotlin.Unit> internalRowSelectionCallback) {
    return new DefaultEmbeddedRowSelectionImmediateActionHandler(coroutineScope, internalRowSelectionCallback);
  }
}
