/*
 * Dagger factory for the IO coroutine context, with no dependencies. create() returns one shared
 * instance. get() returns Dispatchers.IO from the module companion after checkNotNullFromProvides
 * confirms it is not null.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class EmbeddedCommonModule_Companion_IoContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return ioContext();
  }

  public static EmbeddedCommonModule_Companion_IoContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext ioContext() {
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.ioContext());
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_IoContextFactory INSTANCE = new EmbeddedCommonModule_Companion_IoContextFactory();
  }
}
