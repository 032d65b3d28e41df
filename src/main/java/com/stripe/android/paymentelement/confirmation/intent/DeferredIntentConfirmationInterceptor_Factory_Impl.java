/*
 * Exposes DeferredIntentConfirmationInterceptor_Factory through the
 * DeferredIntentConfirmationInterceptor.Factory interface by forwarding create to the delegate's
 * get. Both static methods build a new adapter and wrap it in InstanceFactory, whose get returns
 * that one adapter each time. create returns it as javax.inject.Provider and createFactoryProvider
 * returns it as dagger.internal.Provider.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeferredIntentConfirmationInterceptor_Factory_Impl implements DeferredIntentConfirmationInterceptor.Factory {
  private final DeferredIntentConfirmationInterceptor_Factory delegateFactory;

  DeferredIntentConfirmationInterceptor_Factory_Impl(DeferredIntentConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeferredIntentConfirmationInterceptor create(
      ClientAttributionMetadata clientAttributionMetadata) {
    // The metadata is the only per-call input, and the repository, options and flag come from the
    // delegate's providers.
    return delegateFactory.get(clientAttributionMetadata);
  }

  public static Provider<DeferredIntentConfirmationInterceptor.Factory> create(
      DeferredIntentConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new DeferredIntentConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeferredIntentConfirmationInterceptor.Factory> createFactoryProvider(
      DeferredIntentConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new DeferredIntentConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
