/*
 * Supplies DefaultLinkInlineSignupAvailability to Dagger from a single PaymentMethodMetadata
 * provider. create stores that provider, and each get reads the metadata from it at call time and
 * passes it to newInstance, which calls the constructor. No instance is cached, so every call
 * returns a new object.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkInlineSignupAvailability_Factory implements Factory<DefaultLinkInlineSignupAvailability> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private DefaultLinkInlineSignupAvailability_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultLinkInlineSignupAvailability get() {
    return newInstance(paymentMethodMetadataProvider.get());
  }

  public static DefaultLinkInlineSignupAvailability_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new DefaultLinkInlineSignupAvailability_Factory(paymentMethodMetadataProvider);
  }

  public static DefaultLinkInlineSignupAvailability newInstance(
      PaymentMethodMetadata paymentMethodMetadata) {
    return new DefaultLinkInlineSignupAvailability(paymentMethodMetadata);
  }
}
