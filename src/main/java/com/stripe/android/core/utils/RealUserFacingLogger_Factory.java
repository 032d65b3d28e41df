/*
 * Creates a RealUserFacingLogger for the graph. get pulls the Context from its provider and passes
 * it to newInstance, giving a new logger on every call. create builds a new factory around the
 * provider.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealUserFacingLogger_Factory implements Factory<RealUserFacingLogger> {
  private final Provider<Context> contextProvider;

  private RealUserFacingLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealUserFacingLogger get() {
    return newInstance(contextProvider.get());
  }

  public static RealUserFacingLogger_Factory create(Provider<Context> contextProvider) {
    return new RealUserFacingLogger_Factory(contextProvider);
  }

  public static RealUserFacingLogger newInstance(Context context) {
    return new RealUserFacingLogger(context);
  }
}
