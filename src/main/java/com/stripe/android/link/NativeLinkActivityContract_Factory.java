/*
 * Builds NativeLinkActivityContract objects for a Dagger graph. Each get() reads the identifier
 * and request-surface providers and constructs a new contract.
 */
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NativeLinkActivityContract_Factory implements Factory<NativeLinkActivityContract> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<RequestSurface> requestSurfaceProvider;

  private NativeLinkActivityContract_Factory(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<RequestSurface> requestSurfaceProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.requestSurfaceProvider = requestSurfaceProvider;
  }

  @Override
  public NativeLinkActivityContract get() {
    // A new contract on every call. The String provider is read each time, so a changed provider
    // value affects only contracts built afterwards.
    return newInstance(paymentElementCallbackIdentifierProvider.get(), requestSurfaceProvider.get());
  }

  public static NativeLinkActivityContract_Factory create(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<RequestSurface> requestSurfaceProvider) {
    return new NativeLinkActivityContract_Factory(paymentElementCallbackIdentifierProvider, requestSurfaceProvider);
  }

  public static NativeLinkActivityContract newInstance(
      String paymentElementCallbackIdentifier,
      RequestSurface requestSurface) {
    return new NativeLinkActivityContract(paymentElementCallbackIdentifier, requestSurface);
  }
}
