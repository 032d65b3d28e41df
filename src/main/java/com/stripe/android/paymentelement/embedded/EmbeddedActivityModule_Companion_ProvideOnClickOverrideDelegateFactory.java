/*
 * Dagger factory for OnClickOverrideDelegate. It has no dependencies, so create() hands out one
 * shared factory from the lazily loaded InstanceHolder. Each get() calls the module's companion
 * method and receives a new delegate. checkNotNullFromProvides throws if null comes back.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory implements Factory<OnClickOverrideDelegate> {
  @Override
  public OnClickOverrideDelegate get() {
    return provideOnClickOverrideDelegate();
  }

  public static EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate());
  }

  private static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory();
  }
}
