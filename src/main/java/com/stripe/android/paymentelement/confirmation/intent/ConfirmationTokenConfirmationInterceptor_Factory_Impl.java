/*
 * Adapts the delegate factory to the ConfirmationTokenConfirmationInterceptor.Factory interface,
 * so code that asks for that interface gets interceptors built by delegateFactory.get. Each static
 * method wraps a new adapter in InstanceFactory, which hands back that same adapter on every get.
 * The two methods differ only in which Provider type they return.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConfirmationTokenConfirmationInterceptor_Factory_Impl implements ConfirmationTokenConfirmationInterceptor.Factory {
  private final ConfirmationTokenConfirmationInterceptor_Factory delegateFactory;

  ConfirmationTokenConfirmationInterceptor_Factory_Impl(ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmationTokenConfirmationInterceptor create(
      ClientAttributionMetadata clientAttributionMetadata) {
    // Adds no state, and each call yields a new interceptor built by the delegate.
    return delegateFactory.get(clientAttributionMetadata);
  }

  public static Provider<ConfirmationTokenConfirmationInterceptor.Factory> create(
      ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmationTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConfirmationTokenConfirmationInterceptor.Factory> createFactoryProvider(
      ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmationTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
