/*
 * Supplies the work coroutine context by calling provideWorkContext on the module passed to
 * create, which returns Dispatchers.IO. Each create builds a new factory bound to that module, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextModule_ProvideWorkContextFactory implements Factory<CoroutineContext> {
  private final CoroutineContextModule module;

  private CoroutineContextModule_ProvideWorkContextFactory(CoroutineContextModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideWorkContext(module);
  }

  public static CoroutineContextModule_ProvideWorkContextFactory create(CoroutineContextModule module) {
    return new CoroutineContextModule_ProvideWorkContextFactory(module);
  }

  public static CoroutineContext provideWorkContext(CoroutineContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkContext());
  }
}
