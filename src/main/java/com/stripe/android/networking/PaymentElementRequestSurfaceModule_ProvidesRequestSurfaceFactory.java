/*
 * Dagger factory that exposes the module's RequestSurface binding. get delegates to the static
 * providesRequestSurface. That method calls the module method and passes the result through
 * checkNotNullFromProvides, so a null result fails with an exception instead of being injected.
 */
package com.stripe.android.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory implements Factory<RequestSurface> {
  /**
   * The module instance whose method supplies the value.
   */
  private final PaymentElementRequestSurfaceModule module;

  private PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(
      PaymentElementRequestSurfaceModule module) {
    this.module = module;
  }

  @Override
  public RequestSurface get() {
    return providesRequestSurface(module);
  }

  public static PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory create(
      PaymentElementRequestSurfaceModule module) {
    return new PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(module);
  }

  public static RequestSurface providesRequestSurface(PaymentElementRequestSurfaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRequestSurface());
  }
}
