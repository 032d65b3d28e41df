/*
 * Exposes SharedPaymentTokenConfirmationInterceptor_Factory as the
 * SharedPaymentTokenConfirmationInterceptor.Factory interface, forwarding create to the delegate's
 * get so each call builds a new interceptor. The static create and createFactoryProvider each wrap
 * a new adapter in InstanceFactory. They return it as javax.inject.Provider and
 * dagger.internal.Provider respectively, and that provider yields the one adapter on every get.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SharedPaymentTokenConfirmationInterceptor_Factory_Impl implements SharedPaymentTokenConfirmationInterceptor.Factory {
  private final SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory;

  SharedPaymentTokenConfirmationInterceptor_Factory_Impl(SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedPaymentTokenConfirmationInterceptor create(
      ClientAttributionMetadata clientAttributionMetadata) {
    // Only the metadata comes from the caller, and the other three values come from the delegate's
    // providers.
    return delegateFactory.get(clientAttributionMetadata);
  }

  public static Provider<SharedPaymentTokenConfirmationInterceptor.Factory> create(
      SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new SharedPaymentTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SharedPaymentTokenConfirmationInterceptor.Factory> createFactoryProvider(
      SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new SharedPaymentTokenConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
