/*
 * Supplies the UI coroutine context by calling provideUIContext on the module passed to create,
 * which returns Dispatchers.Main. Each create builds a new factory bound to that module, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextModule_ProvideUIContextFactory implements Factory<CoroutineContext> {
  private final CoroutineContextModule module;

  private CoroutineContextModule_ProvideUIContextFactory(CoroutineContextModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideUIContext(module);
  }

  public static CoroutineContextModule_ProvideUIContextFactory create(CoroutineContextModule module) {
    return new CoroutineContextModule_ProvideUIContextFactory(module);
  }

  public static CoroutineContext provideUIContext(CoroutineContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUIContext());
  }
}
