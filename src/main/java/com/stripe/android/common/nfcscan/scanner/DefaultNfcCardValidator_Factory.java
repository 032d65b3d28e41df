/*
 * Builds DefaultNfcCardValidator instances for Dagger from one PaymentMethodMetadata dependency,
 * fetched on every get. Each call yields a new validator built from the metadata the provider
 * returns at that moment.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNfcCardValidator_Factory implements Factory<DefaultNfcCardValidator> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private DefaultNfcCardValidator_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultNfcCardValidator get() {
    return newInstance(paymentMethodMetadataProvider.get());
  }

  public static DefaultNfcCardValidator_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new DefaultNfcCardValidator_Factory(paymentMethodMetadataProvider);
  }

  public static DefaultNfcCardValidator newInstance(PaymentMethodMetadata paymentMethodMetadata) {
    // Lets callers build a validator from a ready metadata value without going through a provider.
    return new DefaultNfcCardValidator(paymentMethodMetadata);
  }
}
