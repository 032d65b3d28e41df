package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedRowSelectionImmediateActionHandler_Factory implements Factory<EmbeddedRowSelectionImmediateActionHandler> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Function0<Unit>> internalRowSelectionCallbackProvider;

  private EmbeddedRowSelectionImmediateActionHandler_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Function0<Unit>> internalRowSelectionCallbackProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.internalRowSelectionCallbackProvider = internalRowSelectionCallbackProvider;
  }

  @Override
  public EmbeddedRowSelectionImmediateActionHandler get() {
    return newInstance(coroutineScopeProvider.get(), internalRowSelectionCallbackProvider.get());
  }

  public static EmbeddedRowSelectionImmediateActionHandler_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Function0<Unit>> internalRowSelectionCallbackProvider) {
    return new EmbeddedRowSelectionImmediateActionHandler_Factory(coroutineScopeProvider, internalRowSelectionCallbackProvider);
  }

  public static EmbeddedRowSelectionImmediateActionHandler newInstance(
      CoroutineScope coroutineScope,
      Function0<Unit> internalRowSelectionCallback) {
    return new EmbeddedRowSelectionImmediateActionHandler(coroutineScope, internalRowSelectionCallback);
  }
}
