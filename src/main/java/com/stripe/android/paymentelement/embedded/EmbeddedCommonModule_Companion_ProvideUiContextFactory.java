/*
 * Dagger factory for the UI coroutine context. create() returns one shared instance from
 * InstanceHolder. get() returns Dispatchers.Main from the module companion, passed through
 * checkNotNullFromProvides so that a null would throw.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class EmbeddedCommonModule_Companion_ProvideUiContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideUiContext();
  }

  public static EmbeddedCommonModule_Companion_ProvideUiContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideUiContext() {
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideUiContext());
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_ProvideUiContextFactory INSTANCE = new EmbeddedCommonModule_Companion_ProvideUiContextFactory();
  }
}
