/*
 * Presents IntentFirstConfirmationInterceptor_Factory as the
 * IntentFirstConfirmationInterceptor.Factory interface by forwarding create to the delegate's get.
 * Each static method wraps one new adapter in InstanceFactory, so every get on the returned
 * provider yields that same adapter. The two methods differ only in returning
 * javax.inject.Provider or dagger.internal.Provider.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IntentFirstConfirmationInterceptor_Factory_Impl implements IntentFirstConfirmationInterceptor.Factory {
  private final IntentFirstConfirmationInterceptor_Factory delegateFactory;

  IntentFirstConfirmationInterceptor_Factory_Impl(IntentFirstConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IntentFirstConfirmationInterceptor create(
      ClientAttributionMetadata clientAttributionMetadata) {
    // Adds no state of its own, and all construction happens in the delegate.
    return delegateFactory.get(clientAttributionMetadata);
  }

  public static Provider<IntentFirstConfirmationInterceptor.Factory> create(
      IntentFirstConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new IntentFirstConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<IntentFirstConfirmationInterceptor.Factory> createFactoryProvider(
      IntentFirstConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new IntentFirstConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
